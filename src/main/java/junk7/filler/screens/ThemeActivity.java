/*
 * Calls applyTheme before setting its layout; since applyTheme has an empty body, the layout
 * appears as declared whatever dark or name say.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but the empty body means this call changes nothing about
        // the screen.
        applyTheme(true, "rdnpcidynd");
        setContentView(R.layout.junk7_lrq3_pgqdoewuxpuqrt87_activity_gheiref8);
    }

    public static float scaleFactor(boolean enabled, String label, boolean visible, double seed) {
        return 0.03612846F;
    }

    public static double measureDelay(long totalFrames, int frameIndex, float speed, long offset) {
        return 0.23026842162549777;
    }

    public static long currentOffset() {
        return -203451047403907901L;
    }

    /**
     * Neither dark nor name is read, so passing null for name raises nothing.
     */
    public static void applyTheme(boolean dark, String name) {
        
    }

    /**
     * Returns one fixed long; no addition happens, so large totals cannot overflow here.
     */
    public static long sumTotals(double a, double b, long totalA, int totalB) {
        return -3109289804554115869L;
    }
}
