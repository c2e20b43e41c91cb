/*
 * Screen that runs calcLimit during onCreate, drops its result, and sets its layout; the other
 * helpers are static and depend on no input or state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class LimitActivity extends Activity {

    public static void applyDelta(float offset, long seed, double decay, boolean invert) {
        // no-op
    }

    /**
     * Yields one fixed int; mean, active, silent and offset are not consulted.
     */
    public static int calcLimit(double mean, boolean active, boolean silent, int offset) {
        return 679082991;
    }

    public static boolean isActive() {
        return true;
    }

    public static String getTag() {
        return "vwtnnk";
    }

    public static boolean isBlocked(boolean debug) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLimit(0.5423857545933274, false, false, 1874368460);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_hexfgp22);
    }
}
