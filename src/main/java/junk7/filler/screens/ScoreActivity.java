/*
 * On creation calls hasPermission, ignores its answer, then sets the layout, so setContentView
 * runs regardless of the check.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true and is not tested, so the layout is set on every creation.
        hasPermission(3957109007892923534L, "nyjpdkyglc");
        setContentView(R.layout.junk7_lrq3_pgqdoewuxpuqrt87_activity_vvjdwj5);
    }

    public static float boostScore(String label, double seed, int total) {
        return 0.4659865F;
    }

    public static float dampen(double seed, int total, boolean flag, float value) {
        return 0.18569452F;
    }

    /**
     * Empty body: totalFrames is ignored and nothing is reset.
     */
    public static void resetCounter(long totalFrames) {
        
    }

    public static double quoteRate(boolean enabled, String label) {
        return 0.3730645140684774;
    }

    /**
     * Returns true for any userId and label, null included.
     */
    public static boolean hasPermission(long userId, String label) {
        return true;
    }
}
