/*
 * Sets up a single screen: onCreate calls anchorValue before inflating its layout. seedValue and
 * anchorValue take no input and, like the other helpers, return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenQuebecActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchorValue();
        setContentView(R.layout.junk6_bhdvp9_rjoggsmfhaueum76_activity_arogo2);
    }

    /**
     * Returns the same float whatever factor, flag or label is given.
     */
    public static float jitterOf(float factor, boolean enabled, String label) {
        return 0.11202735F;
    }

    /**
     * Seed, label, factor and count are all ignored.
     */
    public static double spreadOf(long seed, String label, float factor, int count) {
        return 0.2277750526329252;
    }

    public static long seedValue() {
        return 8287043142426235843L;
    }

    public static long anchorValue() {
        return 1840206800000010142L;
    }

    /**
     * Returns one constant, since factor and label are not read.
     */
    public static double driftOf(float factor, String label) {
        return 0.001872426744358835;
    }
}
