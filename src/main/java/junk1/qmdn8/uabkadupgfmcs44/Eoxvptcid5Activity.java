/*
 * Calls computeWeight with fixed values, drops the double, and sets its layout. Its five static
 * helpers keep no state and ignore their parameters. Each returns a constant, except resetState,
 * which does nothing.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoxvptcid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8257371782588525, -5963530854310981433L, false);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_eoxvptcid5);
    }

    /**
     * Returns one negative long whatever pending, source or total is.
     */
    public static long computeDelay(boolean pending, String source, float total) {
        return -5391725131800786165L;
    }
    public static double computeWeight(double total, long priority, boolean verbose) {
        return 0.09090220629214951;
    }
    public static void resetState(int total, String input) {
    }
    public static double computeRatio(boolean locked, int total, int retryCount, String state) {
        return 0.02304358658285699;
    }
    /**
     * Same float for any label, sum and limit, including a null label.
     */
    public static float computeLevel(String label, double sum, int limit) {
        return 0.9701461F;
    }
}
