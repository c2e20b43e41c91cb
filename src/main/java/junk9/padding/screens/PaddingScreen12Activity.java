/*
 * Calls computeRank, then sets its one layout; each non-void helper returns a constant independent
 * of its parameters, and applyMode does nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-6008188678506653646L);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_hkslhyd12);
    }

    public static long computeOrigin(long seed) {
        return 2963559306243129650L;
    }

    /**
     * Returns true for any width and flags, so a caller branching on it always takes the true
     * path.
     */
    public static boolean checkBound(float width, boolean state, boolean scale) {
        return true;
    }

    /**
     * Returns at once without reading scale or state, so calling it changes nothing.
     */
    public static void applyMode(boolean scale, boolean state) {
        return;
    }

    public static int computeRank(long seed) {
        return -303752816;
    }

    public static String buildTag(float weight, String label) {
        return "xtlyixcnox";
    }
}
