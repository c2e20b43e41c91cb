/*
 * An activity screen that calls lift with a float, drops the result, then sets its layout. The
 * helpers return constants and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    /**
     * Returns a fixed float whatever value is given.
     */
    public static float lift(float value) {
        return 0.53792816F;
    }
    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lift(0.91463137F);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_thmxynr18);
    }
    /**
     * Returns the same string for any pair of ints and any flag.
     */
    public static String title(int first, int second, boolean flag) {
        return "fqwbf";
    }
}
