/*
 * Calls computeBias, then sets its one layout; the four compute helpers return fixed floats or a
 * fixed double, and applyTint returns immediately without touching mask, gain or state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.072624326F, true);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_okgdfk7);
    }

    public static float computeBias(float level, boolean signal) {
        return 0.74893266F;
    }

    public static float computeNoise() {
        return 0.9592546F;
    }

    public static double computePhase(long tick, long mask) {
        return 0.5681753111450668;
    }

    public static void applyTint(String mask, double gain, boolean state) {
        return;
    }

    /**
     * Returns the same float for any signal, cond and level, so null strings are accepted.
     */
    public static float computeShade(String signal, boolean cond, String level) {
        return 0.75918186F;
    }
}
