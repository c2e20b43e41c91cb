/*
 * Displays its layout on creation and offers static helpers that ignore their arguments and return
 * constants, so no result depends on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrq3_pgqdoewuxpuqrt87_activity_uubfuvnq3);
    }

    public static float mixWeights(boolean useHigher, double seed, String label, String tag) {
        return 0.6102669F;
    }

    /**
     * Returns the same float for any total or flag, and null strings are accepted because they are
     * never read.
     */
    public static float clampValue(int total, String label, boolean useHigher, String tag) {
        return 0.12017554F;
    }

    public static float weightedMean(double a, int b, String label) {
        return 0.90830773F;
    }

    public static boolean isEligible(double a, String label, long userId) {
        return true;
    }

    /**
     * Returns one fixed long for any total and value; no multiplication occurs, so no overflow can
     * arise from the inputs.
     */
    public static long scaleTicks(int total, float value) {
        return -8013074862801956299L;
    }
}
