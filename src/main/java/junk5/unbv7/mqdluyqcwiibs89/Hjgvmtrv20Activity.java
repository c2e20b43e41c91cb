/*
 * Calls a smoothing helper on a fixed double and discards the result before inflating the layout.
 * All three static helpers return fixed values.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjgvmtrv20Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Hjgvmtrv20Activity.smoothValue(0.4521579193674756);
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_hjgvmtrv20);
    }

    /**
     * Returns one constant double, so the result never depends on label.
     */
    public static double smoothValue(double label) {
        return 0.7091777936206078;
    }
    public static boolean isActive() {
        return true;
    }
    public static int countMatches(boolean ready, int flags, boolean visible, String title) {
        return 1969520294;
    }

}
