/*
 * An Android screen that, when created, calls a total method with three doubles and a seed, drops
 * the fixed long it returns, and then inflates its layout. The share, score and margin helpers
 * return fixed floats regardless of input.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhowvsmq17Activity extends Activity {
    public static float computeShare(boolean enabled, double first, double second) {
        return 0.76637256F;
    }

    public static float computeScore(String label, int count, long seed, int limit) {
        return 0.9457522F;
    }
    public static float computeMargin(float scale, long seed, int count, boolean enabled) {
        return 0.10272086F;
    }
    /**
     * No arithmetic is done on the inputs, so large values cannot overflow here.
     */
    public static long computeTotal(double first, double second, double third, long seed) {
        return 2207557141525364573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.21436038330051277, 0.10359221817562958, 0.2012009957775619, 3741418267717460351L);
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_mhowvsmq17);
    }
}
