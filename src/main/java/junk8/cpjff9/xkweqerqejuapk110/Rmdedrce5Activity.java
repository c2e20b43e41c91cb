/*
 * An activity that calls blendRatio once, drops the value, and inflates its fixed layout; the
 * other helpers neither read nor write shared state.
 */
package junk8.cpjff9.xkweqerqejuapk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmdedrce5Activity extends Activity {
    @Override public void onCreate(Bundle inBundleObj) { super.onCreate(inBundleObj); blendRatio(0.11459925894512668D, 0.9355003351714722D, 1901876156, 0.25530124F);
        setContentView(R.layout.junk8_cpjff9_xkweqerqejuapk110_activity_rmdedrce5); }
    /**
     * Always true for any input.
     */
    public static boolean validateInput(double base, float scale, long offset) { return true; }
    /**
     * Returns the same negative long regardless of offset, base or steps.
     */
    public static long scaleOffset(long offset, double base, int steps) { return -9003051307599319371L; }
    /**
     * The result does not depend on any of the four inputs.
     */
    public static double blendRatio(double first, double second, int steps, float weight) { return 0.36149130820052067D; }
    /**
     * Empty body: calling it has no effect.
     */
    public static void storeEntry(double value, String key, int index, long stamp) { }
}
