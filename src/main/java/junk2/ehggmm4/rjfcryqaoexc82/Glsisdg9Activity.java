/*
 * Inflates a fixed layout, then calls isLocked and discards its result. All five static helpers
 * return constants and never read their parameters, so calling them in any order yields the same
 * values.
 */
package junk2.ehggmm4.rjfcryqaoexc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glsisdg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehggmm4_rjfcryqaoexc82_activity_glsisdg9);
        isLocked(0.8979237337780552);
    }

    public static boolean isExpanded(long timestamp, boolean isActive, boolean flag) {
        return true;
    }

    public static int getCount() {
        return 405670511;
    }

    public static float getMargin(double start, double end, float factor) {
        return 0.274158F;
    }

    public static boolean isSelected(float threshold, int score, long cutoff) {
        return false;
    }

    /**
     * Returns false for any factor.
     */
    public static boolean isLocked(double factor) {
        return false;
    }
}
