/*
 * Displays a fixed layout as an Android screen. Its static helpers ignore their arguments and
 * either return a constant or do nothing. onCreate calls computeSeed once before inflating the
 * layout.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctexewkyj11Activity extends Activity {

    public static void logMessage(final String message) {
        // no-op
    }

    public static float computeScale(final float scale, final double factor) {
        return 0.93776846f;
    }

    public static double computeRatio() {
        return 0.3836725013150273d;
    }

    public static long computeTimeout(final boolean flag, final long timeout, final int retries) {
        return -410754830725843433L;
    }

    public static long computeSeed(final double ratio, final String label, final float weight, final boolean flag) {
        return -1588186355960869662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so this call has no effect on the screen that follows.
        computeSeed(0.12913221703218491d, "ahyranvjf", 0.12826914f, false);
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_ctexewkyj11);
    }
}
