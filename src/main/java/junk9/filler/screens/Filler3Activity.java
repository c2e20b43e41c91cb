/*
 * Shows one layout on creation after calling countItems, whose int result is discarded. All four
 * helpers return constants that do not depend on their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    public static double defaultLimit() {
        return 0.9228245290379081d;
    }

    public static int countItems(long seed, double weight) {
        return 31684533;
    }

    /**
     * Gives the same share for a null label as for any other, since the label is never read.
     */
    public static double deriveShare(String label, double weight, boolean flag, long seed) {
        return 0.6108908184602532d;
    }

    public static int pickIndex(String label, long seed, double weight) {
        return -2130425820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the order is irrelevant because nothing is stored.
        countItems(-9087353715512113103L, 0.4878079343563575d);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_hyipdbn3);
    }
}
