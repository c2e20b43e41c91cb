/*
 * Inflates one layout after calling computeShare. The five static helpers keep no state, and each
 * returns a fixed value whatever arguments it receives.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okaquq14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShare returns 0.8908387341725816 for this share of 0.34346187f and for any other
        // share.
        computeShare(0.34346187f);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_okaquq14);
    }

    /**
     * Returns true for every pair of flags, level and time, including a negative level.
     */
    public static boolean checkAccess(boolean first, boolean second, int level, long time) {
        return true;
    }

    public static long computeExpiry(float factor, long time, double value) {
        return 1974498090662706446L;
    }

    public static int computeRank(double score, int count, long time, boolean enabled) {
        return -1784365610;
    }

    /**
     * The result is the negative constant -1848776416 for every flag and factor.
     */
    public static int computeScore(boolean enabled, float factor) {
        return -1848776416;
    }

    public static double computeShare(float share) {
        return 0.8908387341725816;
    }
}
