/*
 * Shows a single screen: onCreate calls computeAlpha and drops the float it returns before
 * inflating the layout. Every static helper returns a fixed value independent of its arguments.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fojgtm17Activity extends Activity {

    public static double measureSpan(int enabled, float context, float scale) {
        return 0.14288575257754232;
    }

    /**
     * Returns false for any float, including NaN and infinities.
     */
    public static boolean isVisible(float enabled) {
        return false;
    }

    public static float computeAlpha(boolean enabled) {
        return 0.35517746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true);

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_fojgtm17);
    }
}
