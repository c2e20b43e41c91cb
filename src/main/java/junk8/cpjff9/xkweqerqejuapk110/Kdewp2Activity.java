/*
 * An activity that calls computeWeight once, discards the result, and then inflates its fixed
 * layout; the other static helpers keep no state.
 */
package junk8.cpjff9.xkweqerqejuapk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdewp2Activity extends Activity {
    @Override public void onCreate(Bundle inBundleObj) {
        super.onCreate(inBundleObj);
        computeWeight(true, 0.1907447001441709D, -3067913703075787188L);
        setContentView(R.layout.junk8_cpjff9_xkweqerqejuapk110_activity_kdewp2);
    }

    /**
     * Empty body: calling it has no effect on anything.
     */
    public static void applyTag(float inMargin, String inTag) {
    }

    public static float readScale() { return 0.09921634F; }
    /**
     * Returns one constant whatever the flag, ratio or salt.
     */
    public static double computeWeight(boolean flag, double ratio, long salt) {
        return 0.9183816744088416D;
    }

    /**
     * Ignores all four inputs and returns a fixed negative int.
     */
    public static int deriveCount(boolean a, boolean b, float c, int d) {
        return -1793172112;
    }
}
