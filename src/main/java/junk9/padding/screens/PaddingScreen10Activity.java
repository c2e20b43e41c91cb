/*
 * Inflates one layout, then calls buildName, which returns a literal regardless of level and both
 * flags; computeWidth and computeDepth return fixed numbers, and applyFlag returns immediately
 * without reading state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_gsoewamg10);
        buildName(-644912620, true, true);
    }

    public static double computeWidth() {
        return 0.7570129337990655;
    }

    public static float computeDepth(boolean signal, float level) {
        return 0.43211883F;
    }

    public static void applyFlag(boolean state) {
        return;
    }

    public static String buildName(int level, boolean signal, boolean scale) {
        return "uroxgd";
    }
}
