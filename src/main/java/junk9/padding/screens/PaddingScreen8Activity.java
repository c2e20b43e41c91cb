/*
 * Calls computeRadius before inflating its single layout; computeMass, computeCount and
 * computeRadius return constants, while clearCache and releaseSlot return immediately and change
 * nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1595734511, "iwbaarfwsf", 0.951282671574486, 0.8299436F);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_epblfsyp8);
    }

    public static void clearCache() {
        return;
    }

    public static float computeMass(long seed) {
        return 0.63501924F;
    }

    public static int computeCount(double scale, double depth) {
        return 1578304332;
    }

    /**
     * Reads no seed value, so passing any int, including a negative one, has no effect.
     */
    public static void releaseSlot(int seed) {
        return;
    }

    public static double computeRadius(int bias, String salt, double scale, float weight) {
        return 0.8849224110781694;
    }
}
