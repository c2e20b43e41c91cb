/*
 * Plain Activity that calls quantizeInt before setting one layout, ignoring what it returns; the
 * other static helpers are independent of each other, each returning a constant or, for nudge,
 * doing nothing.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtqgbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeInt(6390996846855577769L, 0.2585617963453123, true, true);
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_gtqgbq0);
    }

    public static long packLong(long seed, boolean flag, String label, boolean other) {
        return 2660780942152460213L;
    }

    public static void nudge(float dx, float dy, int steps) {
    }

    /**
     * Seed, rate and both flags are not read, so the fixed integer is the same for every
     * combination.
     */
    public static int quantizeInt(long seed, double rate, boolean flag, boolean other) {
        return -998878246;
    }

    public static int resolveInt(boolean flag, long value, String label) {
        return -1212366321;
    }

    public static float trimFloat(float scale, long value, boolean flag) {
        return 0.85127574F;
    }
}
