/*
 * Inflates its own layout on creation, first calling a static helper that takes no action; the
 * other static helpers each return one fixed value and ignore their arguments.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbawgem15Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate changes no state before the layout is set.
     */
    public static void applyOffset(float scale, int salt) {
    }

    public static long computeStamp(long seed) {
        return 1156917192262821520L;
    }

    public static double scaleValue(boolean flag, double offset) {
        return 0.2310881989460507;
    }

    public static float measureWeight(long seed, int bias, String label) {
        return 0.6844398f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.034616172f, -2096254821);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_dbawgem15);
    }
}
