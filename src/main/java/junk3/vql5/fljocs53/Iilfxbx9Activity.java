/*
 * Sets one layout as the screen, then calls decorateText, whose fixed return string does not
 * depend on its tag or scale.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iilfxbx9Activity extends Activity {
    public static String decorateText(String tag, double scale) { return "gtngae";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_iilfxbx9);
        decorateText("wcwdyt", 0.7465170341474646);
    }
}
