/*
 * Shows one layout when the activity is created and calls none of its helpers. Each helper returns
 * a fixed value independent of its arguments, so checkBounds and isEligible are false for every
 * input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    public static double weightFactor(boolean flag, float ratio, String label, boolean enabled) {
        return 0.05669839854389591d;
    }

    public static double baseRate() {
        return 0.2069153642399134d;
    }

    /**
     * Gives the same int whether start is before or after end, so the order of the arguments does
     * not change the result.
     */
    public static int sumDelta(long start, long end) {
        return -1699659335;
    }

    public static boolean checkBounds(int index, double weight, boolean flag, boolean enabled) {
        return false;
    }

    public static boolean isEligible(double weight, int count, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work done here; no helper runs during creation.
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_beins23);
    }
}
