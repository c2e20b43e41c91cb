/*
 * Calls defaultRatio before setting its layout in onCreate. Every static helper ignores its
 * parameters; those with results give constants, and adjustLevel has an empty body, so no state
 * passes between them.
 */
package junk4.bd1.qhobfcj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clnxggqah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                defaultRatio();
        setContentView(R.layout.junk4_bd1_qhobfcj88_activity_clnxggqah6);
    }

    public static float computeBias(int total, String prefix, boolean verbose, boolean value) {
        return 0.38657844F;
    }

    public static int pickIndex(long seed, int threshold) {
        return 721299686;
    }

    public static double defaultRatio() {
        return 0.6302829260538547;
    }

    public static void adjustLevel(int mode, double limit, double budget) {}

    /**
     * Yields the same long for every ratio and total, so ids from it never differ.
     */
    public static long buildId(double ratio, int total) {
        return 6072795637232210293L;
    }

}
