/*
 * Calls computeTicks before inflating its one layout; computeSpeed and computeDrag return fixed
 * floats and computeTicks a fixed long, with none reading its parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative depth and other arguments make no difference, since computeTicks returns
        // its constant regardless.
        computeTicks(false, -1181808218, true, 0.8208385128154261);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_fiivw6);
    }

    public static float computeSpeed(String factor, boolean anchor, long tick, long level) {
        return 0.52198696F;
    }

    public static float computeDrag(boolean scale, float depth, String label) {
        return 0.579705F;
    }

    public static long computeTicks(boolean scale, int depth, boolean signal, double bias) {
        return 8673841251901957581L;
    }
}
