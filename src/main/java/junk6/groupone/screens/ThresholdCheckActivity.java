/*
 * Activity screen that checks one fixed threshold before inflating its layout. Its five static
 * helpers share no state, and each either returns a constant or does nothing.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdCheckActivity extends Activity {
    public static float measureWeight(boolean enabled, long stamp, String label, double weight) {
        return 0.36878783f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.29914504f);
        setContentView(R.layout.junk6_sswl8_mbgvmogqlwtyuy105_activity_bfkoialu8);
    }
    /**
     * Empty body, so no offset is applied anywhere.
     */
    public static void applyOffset(String label, float offset, double weight) {
    }
    /**
     * Any threshold, NaN included, gives false.
     */
    public static boolean checkThreshold(float threshold) {
        return false;
    }

    public static double computeScale() {
        return 0.0859230036277242;
    }
    /**
     * The tag is the same string for every stamp, flag, count and ratio.
     */
    public static String buildTag(long stamp, boolean enabled, int count, float ratio) {
        return "tkwgi";
    }
}
