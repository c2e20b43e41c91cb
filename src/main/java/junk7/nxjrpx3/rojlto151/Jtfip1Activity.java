/*
 * Activity that passes two fixed longs to the empty logTimestamp and then inflates its layout; the
 * static helpers keep no state and ignore their arguments.
 */
package junk7.nxjrpx3.rojlto151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtfip1Activity extends Activity {

    /**
     * Returns true for every input, a null status included, since no argument is read.
     */
    public static boolean checkStatus(String status, int level, long seed) {
        return true;
    }

    public static void logTimestamp(long chainSeed, long ts) {}

    public static float getMargin(double correlation) {
        return 0.18460435f;
    }

    public static float getScore(float value) {
        return 0.036926866f;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        logTimestamp(-2136196376319365494L, 6413370306347240175L);
        setContentView(R.layout.junk7_nxjrpx3_rojlto151_activity_jtfip1);
    }
}
