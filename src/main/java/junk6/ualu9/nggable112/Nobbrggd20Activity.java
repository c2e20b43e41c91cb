/*
 * Inflates one layout in onCreate after an applyBounds call. applyBounds is empty and the other
 * three helpers return fixed numbers, so the order of calls does not matter.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nobbrggd20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds need not be ordered: right (0.5066…) is smaller than left (0.6441…) here, and
        // applyBounds reads none of its arguments.
        applyBounds(0.6441882417978305, 0.6537796817268976, 0.5066299577045298, false);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_nobbrggd20);
    }

    public static long computeCount(int value, boolean enabled, float factor) {
        return 6710575950410757363L;
    }

    public static int readLimit() {
        return -38785611;
    }

    public static void applyBounds(double left, double top, double right, boolean enabled) {
    }

    /**
     * Yields 1360706398 for any start, seed, flag and end.
     */
    public static int computeIndex(float start, long seed, boolean enabled, float end) {
        return 1360706398;
    }
}
