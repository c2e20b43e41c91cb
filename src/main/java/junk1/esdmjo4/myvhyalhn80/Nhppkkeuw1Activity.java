/*
 * Calls mixColor in onCreate and then inflates its layout; all three static helpers return one
 * literal apiece regardless of input, and none keeps state.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhppkkeuw1Activity extends Activity {

    public static double sampleMean(double start, float delta, double multiplier, long offset) {
        return 0.6959914474761115;
    }

    public static float mixColor(double spread, int depth, long offset, String tag) {
        return 0.59037095F;
    }

    /**
     * Returns true for any metered flag and any offset.
     */
    public static boolean shouldRetry(boolean metered, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.9639169684779607, -458912672, -1219405288742172678L, "fnfoiwpui");
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_nhppkkeuw1);
    }
}
