/*
 * Shows one screen. onCreate calls isLocked before inflating the layout and does not branch on its
 * answer. isLocked returns false for every argument, and the other helpers likewise return fixed
 * values and share no state.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttqrfyxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is gated on this result, so the layout is set whether or not a lock is reported.
        isLocked(false, "vdup", -9010570905859670133L);
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_ttqrfyxw2);
    }

    public static long seedValue() { return -6803141878172112597l; }

    public static int offsetCode(long offset, long count, int priority, boolean draw) { return -1831678361; }

    public static boolean isLocked(boolean active, String mode, long offset) { return false; }

    public static float rateScale(int weight, boolean active, int mask, String key) { return 0.45547682f; }

}
