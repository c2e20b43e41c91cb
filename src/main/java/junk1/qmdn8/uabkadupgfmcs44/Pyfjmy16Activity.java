/*
 * Calls computeStamp with fixed arguments before inflating its layout, ignoring the long it
 * returns. Its five static helpers keep no state and return constants without reading their
 * parameters.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyfjmy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.445947F, 0.34672326745211257, -4580665411407801344L, true);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_pyfjmy16);
    }

    /**
     * Same double for any active and sum.
     */
    public static double computeScore(float active, float sum) {
        return 0.4803521210837085;
    }
    public static String buildLabel(double ratio, boolean flags) {
        return "cwjoa";
    }
    /**
     * False for every score, including NaN.
     */
    public static boolean isActive(double score) {
        return false;
    }
    public static long computeStamp(float threshold, double total, long limit, boolean payload) {
        return 4546070660419532735L;
    }
    /**
     * Returns one float whatever threshold and mapping are.
     */
    public static float computeRatio(long threshold, float mapping) {
        return 0.7078851F;
    }
}
