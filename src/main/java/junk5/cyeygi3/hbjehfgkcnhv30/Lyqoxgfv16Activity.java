/*
 * An Android screen that calls a label helper with a flag and a seed, ignores the fixed string it
 * returns, and inflates its layout. The other static helpers likewise return constants.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyqoxgfv16Activity extends Activity {
    /**
     * Returns the same text for every value, including NaN and the infinities.
     */
    public static String formatValue(double value) {
        return "ldf";
    }

    public static long computeDelay(double value) {
        return 2598315840713819453L;
    }
    public static String labelOf(boolean enabled, long seed) {
        return "gwpf";
    }

    public static float computeWeight(double first, int count, double second, String label) {
        return 0.3607301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(false, -3014256869943938967L);
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_lyqoxgfv16);
    }
}
