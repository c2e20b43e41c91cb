/*
 * Calls computeStep before setting its one layout; the five static helpers each return a fixed
 * value and read none of their parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.5420435F, 0.5521477091503554, "iphntaike");
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_stmmtxpw17);
    }

    /**
     * Both check methods here return false for every input, so a caller branching on either result
     * always takes the false path.
     */
    public static boolean checkGate(double scale, float depth, boolean state, double bias) {
        return false;
    }

    public static long computeStep(float level, double phase, String label) {
        return 3939822806049431356L;
    }

    public static double computeCurve(boolean cond, double depth, double gain, float level) {
        return 0.11925478876175999;
    }

    public static int computeGrade(long phase) {
        return 104122404;
    }

    public static boolean checkEdge(double depth) {
        return false;
    }
}
