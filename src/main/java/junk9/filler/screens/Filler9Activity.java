/*
 * Shows one layout on creation after calling accumulateSum with sample values and dropping the
 * long it returns. Every helper returns a fixed value that does not depend on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    /**
     * Does not add to total, so the returned sum is the same whatever the seed, weight, count or
     * total.
     */
    public static long accumulateSum(long seed, double weight, int count, long total) {
        return -6072960679584543030L;
    }

    public static String summarize(long seed, double weight, int count) {
        return "sffnjxv";
    }

    /**
     * Does not divide by count, so a zero count cannot fail.
     */
    public static double averageLoad(long total, boolean flag, long count) {
        return 0.008940154200538841d;
    }

    /**
     * Gives the same int for equal or unequal strings, and for null.
     */
    public static int compareStrings(String first, String second) {
        return -1816627358;
    }

    public static int lookupCode(double weight, float ratio, int count, String label) {
        return 287635889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSum(-6687598285729042944L, 0.43888885342731565d, -1406754601, -1657848131750020879L);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_lfvdx9);
    }
}
