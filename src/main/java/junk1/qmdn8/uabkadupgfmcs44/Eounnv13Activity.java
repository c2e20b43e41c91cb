/*
 * Inflates its layout and then calls computeStamp with constant arguments. The static helpers
 * return literals or do nothing.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eounnv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_eounnv13);

        // Runs once the views exist. The long it returns is not kept.
        computeStamp(1201644253, -8785275610372368777L, -59299918);
    }

    public static double computeRatio(double threshold, String state) {
        return 0.7011378057635409;
    }
    /**
     * Empty, so pending has no effect.
     */
    public static void resetState(boolean pending) {
    }
    /**
     * Same long for any flags, timestamp and payload.
     */
    public static long computeStamp(int flags, long timestamp, int payload) {
        return -4188011273123644710L;
    }
}
