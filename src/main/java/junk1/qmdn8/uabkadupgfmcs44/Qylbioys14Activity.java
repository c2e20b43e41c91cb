/*
 * Inflates its layout and then calls resetState, which does nothing. The other two helpers return
 * constants.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qylbioys14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_qylbioys14);
        // Runs after setContentView. With an empty body, it changes neither the views nor any
        // state.
        resetState(true);
    }

    public static double computeOffset(boolean verbose, double sum, long expiry) {
        return 0.2732351842282691;
    }
    /**
     * Same float for any cursor, active, status and sum.
     */
    public static float computeLevel(String cursor, float active, boolean status, float sum) {
        return 0.6213784F;
    }
    public static void resetState(boolean callback) {
    }
}
