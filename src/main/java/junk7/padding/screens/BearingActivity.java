/*
 * Reads currentBearing on creation without keeping it, then sets the layout; the static helpers
 * return constants or do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BearingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentBearing();
        setContentView(R.layout.junk7_mddrh0_ksvetyy145_activity_cmbgsa2);
    }

    /**
     * Returns the same int for any pair of floats, NaN included.
     */
    public static int pickZoom(float value, float other) {
        return -146513846;
    }

    public static boolean isVisible(String label, double seed, long totalFrames, int total) {
        return false;
    }

    public static float currentBearing() {
        return 0.31370896F;
    }

    /**
     * Empty body; no state is changed.
     */
    public static void recenter() {
        
    }

    /**
     * Returns false for every input, so any seed, value or label counts as out of bounds.
     */
    public static boolean isInBounds(double seed, float value, String label) {
        return false;
    }
}
