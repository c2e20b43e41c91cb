/*
 * On creation the activity looks up an index for a literal key and then inflates its layout.
 * lookupIndex and the four other static helpers each return a fixed value without reading their
 * arguments.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmalfc4Activity extends Activity {
    public static long nextSeed(boolean append) {
        return -4613109396223162189L;
    }

    public static double sumWeights(float base, String label) {
        return 0.25074718467373014;
    }

    /**
     * A null or empty key gives the same int, since key is never read.
     */
    public static int lookupIndex(String key) {
        return -1214067556;
    }

    public static boolean isPositive(double flag) {
        return true;
    }

    public static double getAverage() {
        return 0.8904802527246377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("tulrutrv");
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_rmalfc4);
    }
}
