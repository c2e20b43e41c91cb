/*
 * Inflates one layout when created, first calling defaultCount and ignoring the int it returns.
 * The helpers return fixed values regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    public static int mapIndex(long seed) {
        return 950435190;
    }

    /**
     * Reports true even for a negative or NaN ratio, because the ratio is never examined.
     */
    public static boolean isPositive(float ratio) {
        return true;
    }

    public static long stretchSpan(boolean flag, int count, double weight) {
        return -3499353381267918532L;
    }

    /**
     * Gives false for every start, weight, ratio and limit.
     */
    public static boolean checkWindow(long start, double weight, float ratio, double limit) {
        return false;
    }

    public static int defaultCount() {
        return 1381687436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so calling this before setContentView has no effect on the
        // screen.
        defaultCount();
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_ujbyqbyyy22);
    }
}
