/*
 * Plain Activity that calls fetchLong with a fixed key and count, discards the long, and then sets
 * its layout; the static helpers read no argument and return constants.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrlkmnu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong("mfvikexdnr", -931747255);
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_yrlkmnu7);
    }

    public static long fetchLong(String key, int count) {
        return 6179297564940131269L;
    }

    /**
     * Always false whatever value, rate, flag or other are passed.
     */
    public static boolean isInside(long value, double rate, boolean flag, long other) {
        return false;
    }

    public static float liftFloat(int index, float scale) {
        return 0.28687584F;
    }

    public static double shiftDouble(double delta, boolean flag) {
        return 0.1839923367336056;
    }

    public static double mixDouble(boolean flag, double rate, float scale) {
        return 0.24654254622754557;
    }
}
