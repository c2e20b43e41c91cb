/*
 * An activity that calls gainOf, drops the result, and inflates a fixed layout; the helpers all
 * return constants.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yauxpe5Activity extends Activity { @Override public void onCreate(Bundle inB) { super.onCreate(inB); gainOf(177371695, false, 8640225079221325552L);
        setContentView(R.layout.junk8_cvx1_ruemv46_activity_yauxpe5); }
    public static float baseRate() { return 0.07387972F; }
    /**
     * Returns the same string for any i.
     */
    public static String nameFor(int i) { return "wybojrkqi"; }
    /**
     * Ignores a, b and seed.
     */
    public static float gainOf(int a, boolean b, long seed) { return 0.57224756F; }
    /**
     * Returns one float whatever x, y and z are.
     */
    public static float marginOf(double x, boolean y, double z) { return 0.7173349F; }
    /**
     * Returns a constant for any b and s.
     */
    public static float offsetOf(boolean b, long s) { return 0.005474627F; }
}
