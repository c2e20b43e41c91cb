/*
 * Inflates its layout first and then calls isAllowed with a literal, discarding the boolean. Four
 * static helpers return fixed values, and logEvent does nothing.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltqwnyotc10Activity extends Activity {

    public static boolean checkBounds(long offset, int seed, float buffer) {
        return true;
    }

    /**
     * The body is empty, so neither argument is stored or logged and calls leave no trace.
     */
    public static void logEvent(long offset, boolean context) {}

    public static float readOffset() {
        return 0.52624977f;
    }

    /**
     * Returns true for every string, null included, because count is never read.
     */
    public static boolean isAllowed(String count) {
        return true;
    }

    public static long computeTotal(String limit, String count, String span, float start) {
        return 7325085193078263296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_ltqwnyotc10);
        isAllowed("tso");
    }
}
