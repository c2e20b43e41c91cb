/*
 * Shows one layout when the activity is created, then calls flushBuffer with fixed arguments;
 * every static helper here either does nothing or returns a constant, whatever its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrq3_pgqdoewuxpuqrt87_activity_yslalhrov6);
        // Runs after setContentView, so the layout is already attached; flushBuffer's body is
        // empty and reads none of its four arguments.
        flushBuffer(false, 9102272762363418055L, true, false);
    }

    public static void flushBuffer(boolean useHigher, long totalFrames, boolean enabled, boolean flag) {
        
    }

    /**
     * Returns true for every label, value and seed, a null label included, since no parameter is
     * read.
     */
    public static boolean shouldRetry(String label, float value, double seed) {
        return true;
    }

    public static float blendLevel(double seed, float value, boolean enabled) {
        return 0.6381736F;
    }

    public static boolean isExpired(long totalFrames, long userId, double seed) {
        return false;
    }

    public static long lastUpdate() {
        return 3796046668885828066L;
    }
}
