/*
 * onCreate only sets the activity's layout; the four static print helpers keep no state, and each
 * returns a constant or does nothing.
 */
package junk1.if6.futjvc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxeac1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_if6_futjvc101_activity_rxeac1);
    }
    /**
     * Returns the same float for any longs and tag.
     */
    public static float computePrintWidth(long flag, long stamp, String tag) {
        return 0.55382377f;
    }
    /**
     * Returns one fixed negative int regardless of weight, flags and stamp.
     */
    public static int computePrintCount(double weight, float flag, long stamp, boolean flagB) {
        return -1524186874;
    }
    /**
     * Always returns false for any ratio, stamp and tags.
     */
    public static boolean checkPrint(double ratio, int stamp, String tag, String tagB) {
        return false;
    }
    /**
     * The body is empty, so nothing is printed.
     */
    public static void printLine(double ratio, int stamp, String tag, long flag) { }
}
