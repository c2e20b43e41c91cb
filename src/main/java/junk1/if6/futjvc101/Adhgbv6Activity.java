/*
 * Calls computeLevel with a double and two ints during onCreate, then sets the layout; the three
 * static helpers keep no state and each returns a constant.
 */
package junk1.if6.futjvc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adhgbv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9919970155106409, 1663752330, -1737468773);
        setContentView(R.layout.junk1_if6_futjvc101_activity_adhgbv6);
    }
    /**
     * Returns the same double for any weight, flag and value.
     */
    public static double computeLevel(double weight, int flag, int value) {
        return 0.17795511475834014;
    }
    /**
     * Always returns true, so any score, weight and stamp count as in range.
     */
    public static boolean isInRange(double score, double weight, int stamp) {
        return true;
    }
    /**
     * Returns one fixed float regardless of its inputs.
     */
    public static float computeGain(int value, double score, long stamp) {
        return 0.007628858f;
    }
}
