/*
 * Displays one layout after calling decorateName, whose fixed string result is dropped, and the
 * tag passed in does not appear in that result. readScore takes no input and returns a constant
 * float.
 */
package junk3.melhwd7.tldbvxgce35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeneetf3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        decorateName(0.115862966f, "besffussm");
        setContentView(R.layout.junk3_melhwd7_tldbvxgce35_activity_yeneetf3);
    }
    public static String decorateName(float bias, String tag) {
        return "tkvlqeeu";
    }
    public static float readScore() {
        return 0.360111f;
    }
}
