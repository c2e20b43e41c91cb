/*
 * Activity screen that picks a seed from a fixed ratio and value before inflating its layout; the
 * retry and naming helpers are not called from onCreate.
 */
package junk6.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    /**
     * Returns false for any flag and stamp, so callers never retry.
     */
    public static boolean shouldRetry(boolean enabled, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.9718395f, 0.2950075620539012);
        setContentView(R.layout.junk6_vhiom9_ikloxlcc136_activity_nreuahgi10);
    }
    /**
     * Ratio and value are ignored, so every call gives the same seed.
     */
    public static long pickSeed(float ratio, double value) {
        return 2133503171013826305L;
    }

    public static String buildName(float offset, float ratio, boolean flag, int count) {
        return "ubghgonhve";
    }


}
