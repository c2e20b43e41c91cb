/*
 * Sets up a single screen: onCreate inflates its layout and then calls timestampOf, so that call
 * runs after the content view is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenPapaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhdvp9_rjoggsmfhaueum76_activity_vfjuxghmb1);
        timestampOf();
    }

    public static double lowestRatio() {
        return 0.7491207352171784;
    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long timestampOf() {
        return -3825085093949953444L;
    }

    /**
     * Returns true for any value, whether enabled is set or not.
     */
    public static boolean isValid(double value, boolean enabled) {
        return true;
    }

    /**
     * Returns one constant, and a null label is never read.
     */
    public static double shareOf(double value, boolean enabled, String label) {
        return 0.3692461798139084;
    }

    public static float factorOf(boolean enabled, int count, long seed) {
        return 0.72725F;
    }
}
