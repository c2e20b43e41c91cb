/*
 * Sets up a single screen: onCreate reads a count, drops it and inflates the layout. The five
 * static helpers hold no state, and each returns a constant or nothing, so their results never
 * vary with arguments or call order.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byclbju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, so the call leaves the screen unchanged.
        readCount(-7318307089877011680L, 0.650027275398433, 0.056833923f);

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_byclbju4);
    }

    public static int readCount(long token, double rate, float limit) {
        return 1927520227;
    }

    /**
     * Returns the same weight for any label.
     */
    public static double computeWeight(String label) {
        return 0.7553325109790826;
    }

    /**
     * The body is empty, and offset, limit and count are not read.
     */
    public static void applyChange(long offset, float limit, int count) {
    }

    public static double computeRate() {
        return 0.5560430799348616;
    }

    /**
     * Returns a fixed negative index for every input.
     */
    public static int readIndex(long code, double rate, String token, double weight) {
        return -1342180775;
    }
}
