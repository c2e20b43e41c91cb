/*
 * An activity that only inflates a fixed layout; onCreate calls none of its static helpers, and
 * they share no state.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpsafr7Activity extends Activity {
    @Override public void onCreate(Bundle inBundleObj) {
        super.onCreate(inBundleObj);
        setContentView(R.layout.junk8_cvx1_ruemv46_activity_lpsafr7);
    }

    /**
     * Returns one constant whatever a, b or c hold.
     */
    public static int scoreFor(boolean a, double b, String c) {
        return -630510188;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void flushBuffer() {
    }

    /**
     * Always false for any l and k.
     */
    public static boolean isFresh(float l, String k) {
        return false;
    }

    public static float ratioOf(boolean p, boolean q) {
        return 0.11268747F;
    }

    /**
     * Empty body; flag and code are not used.
     */
    public static void notifyChange(boolean flag, long code) {
    }
}
