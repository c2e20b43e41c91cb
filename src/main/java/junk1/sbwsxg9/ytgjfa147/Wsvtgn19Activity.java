/*
 * Calls countSteps with constant arguments and drops its result before inflating the layout; the
 * other helpers return fixed values, and applyReset has an empty body.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsvtgn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countSteps(true, 0.053976595f);
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_wsvtgn19);
    }

    public static double computeOffset(double remaining, int step) {
        return 0.8386505670459244;
    }

    public static void applyReset() {
        
    }

    public static double computeAverage(long duration, String label, float spread, long speed) {
        return 0.5018929995266465;
    }

    public static int countSteps(boolean ready, float spread) {
        return -306524859;
    }

    /**
     * Returns false on every call because it reads no state.
     */
    public static boolean isDone() {
        return false;
    }
}
