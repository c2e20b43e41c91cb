/*
 * Activity that calls buildSuffix before inflating its layout and discards the string it returns.
 * Its static methods read none of their arguments.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uraxu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix();
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_uraxu5);
    }

    public static long calcDuration(boolean value, double count, float max) {
        return 648939629206292915L;
    }

    public static String buildSuffix() {
        return "mnfyhng";
    }

    /**
     * Returns the same label for every level, zero and negative values included.
     */
    public static String labelFor(int level) {
        return "iwhty";
    }

    /**
     * Returns one small double whatever min holds, null included.
     */
    public static double measureWidth(String min) {
        return 0.011612590194905126;
    }
}
