/*
 * Creates a screen from one fixed layout, then calls isValid, which returns false for every
 * guestId, null included; describe returns a fixed string.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dguhst6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_dguhst6);
        isValid("jqibc");
    }

    public static boolean isValid(String guestId) {
        return false;
    }

    public static String describe(float elevation, double latitude, String source) {
        return "sxahjc";
    }

}
