/*
 * Activity whose onCreate only runs the base setup and inflates its layout; the static helpers are
 * not called there, and each returns a literal that does not depend on its arguments.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtvdv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_mtvdv5);
    }

    public static float scaleWeight(boolean flag, long param) {
        return 0.4098128f;
    }

    /**
     * Returns true even for negative, zero or NaN input.
     */
    public static boolean isPositive(float param) {
        return true;
    }

    public static boolean isBounded(int param, float param2, double param3) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static int readLimit() {
        return -1000783250;
    }

}
