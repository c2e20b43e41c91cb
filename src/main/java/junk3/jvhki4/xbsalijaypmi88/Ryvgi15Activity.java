/*
 * Activity that calls getFactor before inflating its layout; every static helper returns a fixed
 * value or does nothing, for any thresholds, ids, tags or counts, and none keeps state between
 * calls.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryvgi15Activity extends Activity
{
    public static void updateState(final double d, final long id, final double threshold) {
    }

    public static long buildPath(final float threshold, final String tag, final String key, final String text) {
        return 1863928468527562839L;
    }
    /**
     * Returns true for any d and seed; no expiry check is made.
     */
    public static boolean isExpired(final double d, final long seed) {
        return true;
    }
    public static double computeWeight(final double d, final int count) {
        return 0.405328764727359;
    }
    public static double getFactor() {
        return 0.2880980660772118;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_ryvgi15);
    }
}
