/*
 * Calls computeHeat before inflating its one layout; computeHeat, computeFrame and computeAnchor
 * return constants and applyFrame returns at once, so no helper reads its arguments or keeps
 * state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any weight and level give the same float back.
        computeHeat(0.22293371F, 864378002);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_wqalfi14);
    }

    public static float computeHeat(float weight, int level) {
        return 0.5202679F;
    }

    public static long computeFrame(long hash, boolean cond) {
        return 4689373822969309478L;
    }

    public static void applyFrame(long weight, float level) {
        return;
    }

    public static long computeAnchor() {
        return -6252168969252998380L;
    }
}
