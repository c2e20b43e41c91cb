/*
 * An activity that calls isLocked, ignores the answer, and sets a fixed layout; the other helpers
 * return constants.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqqcdlhx15Activity extends Activity {
    @Override public void onCreate(Bundle inBundleObj) {
        super.onCreate(inBundleObj);
        isLocked();
        setContentView(R.layout.junk8_cvx1_ruemv46_activity_rqqcdlhx15);
    }
    /**
     * Returns the same float for every name.
     */
    public static float weightFor(String name) {
        return 0.7583845F;
    }
    /**
     * Ignores flags, mask and seed, and returns one double.
     */
    public static double densityOf(boolean flags, int mask, long seed) {
        return 0.25129654438351123d;
    }

    public static float baseScale() {
        return 0.1278379F;
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }
}
