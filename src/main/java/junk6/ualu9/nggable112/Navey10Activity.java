/*
 * Shows one screen from its layout. computeWeight and computeSeed each return a constant and keep
 * nothing between calls.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Navey10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments false and 0.7947664658836827 have no effect, because computeSeed returns
        // -1380567877468566185L for every input.
        computeSeed(false, 0.7947664658836827);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_navey10);
    }

    public static double computeWeight(int count, float factor) {
        return 0.3897514025249528;
    }

    public static long computeSeed(boolean enabled, double value) {
        return -1380567877468566185L;
    }
}
