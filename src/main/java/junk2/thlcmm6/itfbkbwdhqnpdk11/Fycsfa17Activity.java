/*
 * Shows one fixed layout as an Android screen. Its static helpers return constants or have empty
 * bodies: isStale is false for every level, and flushQueue does nothing.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fycsfa17Activity extends Activity {
    public static float tuneLevel(boolean flag, boolean enabled, long seed, String label) {
        return 0.9840753f;
    }

    public static boolean isStale(float level) {
        return false;
    }

    public static double waitRatio(boolean flag, double ratio, int count, double limit) {
        return 0.6272335376903018;
    }

    public static void flushQueue(long seed, float level, boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuneLevel ignores both flags, the seed and the label, and returns one float. Running it
        // before setContentView therefore has no effect on the screen.
        tuneLevel(false, true, -1219343937343616882L, "lsu");
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_fycsfa17);
    }
}
