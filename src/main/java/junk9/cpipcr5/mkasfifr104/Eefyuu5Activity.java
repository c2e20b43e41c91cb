/*
 * Shows one screen and, after its layout is in place, calls readLimit and discards the number. The
 * other static helpers each return a constant or, for resetState, do nothing, and they share no
 * state.
 */
package junk9.cpipcr5.mkasfifr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eefyuu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpipcr5_mkasfifr104_activity_eefyuu5);
        readLimit();
    }

    /**
     * Returns the same negative number on every call.
     */
    public static int readLimit() {
        return -888593911;
    }

    public static long estimateDelay(long start, int count, double low, double high) {
        return -3274971585628518645L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static float chooseWeight(int index, boolean enabled, long seed) {
        return 0.6238711f;
    }

    public static String getTitleText() {
        return "veenxqpbi";
    }
}
