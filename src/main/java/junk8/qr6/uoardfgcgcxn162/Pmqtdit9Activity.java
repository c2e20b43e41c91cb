/*
 * Shows one layout screen and calls none of its static helpers during creation; those helpers
 * return constants, and the reset method has an empty body.
 */
package junk8.qr6.uoardfgcgcxn162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmqtdit9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qr6_uoardfgcgcxn162_activity_pmqtdit9);
    }

    public static double computeBlend(double delta, double factor, long seed, int count) {
        return 0.002753823164189262;
    }

    /**
     * The class holds no fields to clear, so calling this any number of times has no effect.
     */
    public static void resetState() {}

    public static float fetchBlend(int steps, double elapsed) {
        return 0.665561f;
    }
}
