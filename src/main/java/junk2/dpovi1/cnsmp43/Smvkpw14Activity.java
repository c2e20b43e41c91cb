/*
 * Only inflates its layout in onCreate, and none of the five static helpers is called here. Two
 * helpers have empty bodies and the rest return fixed values.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smvkpw14Activity extends Activity {

    public static void clearCache() {}

    public static float readLevel() {
        return 0.24161452f;
    }

    public static float computeBlend(boolean enabled, float offset, float count) {
        return 0.21175033f;
    }

    /**
     * The body is empty, so calling it updates no state.
     */
    public static void updateState(boolean mode, double span, boolean label, long end) {}

    /**
     * Returns false for any limit, weight and count, so nothing is ever reported as expired.
     */
    public static boolean isExpired(int limit, long weight, boolean count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_smvkpw14);
    }
}
