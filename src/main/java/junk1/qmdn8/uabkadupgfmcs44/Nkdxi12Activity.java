/*
 * Calls computeDelay with two long constants and a float, drops the result, then sets its layout.
 * Each static helper ignores its inputs and returns a literal.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkdxi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2271030990252588307L, 8571094285068803480L, 0.35702354F);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_nkdxi12);
    }

    /**
     * Returns one negative long for any expiry, retryCount and threshold.
     */
    public static long computeDelay(long expiry, long retryCount, float threshold) {
        return -6835446567568047975L;
    }
    public static double computeWeight() {
        return 0.14412351788759892;
    }
    /**
     * Same float for any total, payload, active and timestamp.
     */
    public static float computeLevel(long total, String payload, float active, long timestamp) {
        return 0.9116043F;
    }
    /**
     * False for all amount, sum and mapping values.
     */
    public static boolean isEnabled(double amount, int sum, int mapping) {
        return false;
    }
}
