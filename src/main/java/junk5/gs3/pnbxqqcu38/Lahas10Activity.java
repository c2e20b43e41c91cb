/*
 * Calls resetCache, whose body is empty, then inflates its layout; the other static helpers return
 * constants, and the class keeps no cache or other fields.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lahas10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lahas10Activity.resetCache();
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_lahas10);
    }

    public static void resetCache() {}

    public static double weightedMean(float weights, String pattern) {
        return 0.7322711247294051;
    }

    public static double scaleRatio(float factor) {
        return 0.33406568322813524;
    }

    /**
     * Returns one negative int for every n, whatever its range.
     */
    public static int clampLevel(int n) {
        return -1073249750;
    }
}
