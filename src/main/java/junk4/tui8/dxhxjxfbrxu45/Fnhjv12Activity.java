/*
 * Calls count and discards the result before inflating a fixed layout; each helper ignores its
 * inputs and returns a constant or, for pulse, does nothing.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnhjv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count();

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_fnhjv12);
    }

    public static void pulse(long first, long second) {
    }

    public static float offset(int value, boolean flag) {
        return 0.0122128725F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int count() {
        return -1044187181;
    }

    public static long stamp(boolean first, boolean second) {
        return 7213836502090497004L;
    }
}
