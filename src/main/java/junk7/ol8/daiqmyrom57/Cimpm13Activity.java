/*
 * Activity that calls getWeight with a fixed resource name, seed and flag, then inflates its
 * layout; every static helper returns a constant, so the order of calls has no effect.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cimpm13Activity extends Activity {

    public static boolean isMatched(String candidate, boolean smallEndian, float alpha) {
        return false;
    }

    /**
     * Returns false even when total is zero or index is out of range, since none of the arguments
     * is read.
     */
    public static boolean isOverflow(double currentAverage, double previousSum, int index, int total) {
        return false;
    }

    public static float getWeight(String resource, long seed, boolean slow) {
        return 0.7893608f;
    }

    public static boolean isEligible(float minSpread, String resource, float rate, double correlation) {
        return false;
    }

    /**
     * Returns the same long for every argument set; no sum is formed, so no overflow can occur
     * here.
     */
    public static long sumTotals(int a, boolean small, boolean logMode, double value) {
        return 2600621958264993795L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The returned weight is not stored; the layout is inflated regardless.
        getWeight("nrukjn", 4040462449457686578L, true);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_cimpm13);
    }
}
