/*
 * Checks whether a fixed factor is enabled, ignores the answer and then inflates the layout. The
 * remaining helpers return fixed values or have an empty body.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urtclxkid18Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Urtclxkid18Activity.isEnabledFor(952549703);
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_urtclxkid18);
    }

    /**
     * Returns false for every factor.
     */
    public static boolean isEnabledFor(int factor) {
        return false;
    }
    public static boolean isVisible(boolean visible, int seed, long window) {
        return true;
    }
    public static String readTitle(boolean ready) {
        return "xlnbal";
    }
    public static String readSubtitle(long value, double level, double gain) {
        return "bhhwd";
    }
    /**
     * The body is empty, so nothing is drawn for any label, seed or gain.
     */
    public static void renderFrame(double label, long seed, float gain) {
    }

}
