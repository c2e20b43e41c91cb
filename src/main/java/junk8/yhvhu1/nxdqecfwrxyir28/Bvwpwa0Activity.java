/*
 * Activity that inflates a single layout when created. Its static helpers return fixed values
 * whatever they are passed, and onCreate calls isAllowed after setting the content view.
 */
package junk8.yhvhu1.nxdqecfwrxyir28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvwpwa0Activity extends Activity {
    public static int countItems(float index, int total) {
        return 1430352658;
    }

    public static float scaleValue(boolean zoom, String type, double scale) {
        return 0.37588656f;
    }

    public static double baseRatio(double base, double extra) {
        return 0.44421184887624776D;
    }

    /**
     * Returns false for every level and timestamp, so any caller branching on it always takes the
     * not-allowed path.
     */
    public static boolean isAllowed(int level, long changed) {
        return false;
    }

    public static boolean isReady(long now, double cutoff, boolean force, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yhvhu1_nxdqecfwrxyir28_activity_bvwpwa0);
        isAllowed(1087334078, -5767129714778487792L);
    }
}
