/*
 * Runs a range check with fixed arguments, ignores the result and then inflates the layout. The
 * remaining helpers return constants or have empty bodies, so none of them keeps state.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxxvkgd8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Hxxvkgd8Activity.checkRange(false, 0.17392769022845456, -1706976600, 0.704202F);
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_hxxvkgd8);
    }

    public static float mixRatio(long end, long offset) {
        return 0.66713476F;
    }
    /**
     * Returns true for every input, so no value is ever reported as out of range.
     */
    public static boolean checkRange(boolean enabled, double other, int delta, float threshold) {
        return true;
    }
    public static String makeSuffix(double other) {
        return "bnbvq";
    }
    public static void applyPadding(boolean visible, int limit, double bias, int scale) {
    }

}
