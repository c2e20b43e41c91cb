/*
 * Sets one layout on creation; onCreate calls none of the static helpers, and each helper returns
 * a fixed value or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrq3_pgqdoewuxpuqrt87_activity_sngvqj7);
    }

    /**
     * Empty body: every argument is ignored and no state changes.
     */
    public static void logUpdate(float value, boolean flag, int total, double seed) {
        
    }

    public static long estimateSize(long totalFrames, boolean enabled, double seed, float value) {
        return -7815467964917464197L;
    }

    /**
     * Returns the same literal for any value, NaN included.
     */
    public static String describeLevel(float value) {
        return "bdqgymcv";
    }
}
