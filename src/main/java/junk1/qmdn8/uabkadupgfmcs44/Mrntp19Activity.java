/*
 * Calls computeScale, ignores the float, and inflates its layout. The three static helpers return
 * constants.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrntp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_mrntp19);
    }

    /**
     * Same int for any callback value.
     */
    public static int computeCode(long callback) {
        return -113148023;
    }
    public static float computeScale() {
        return 0.20597035F;
    }
    /**
     * True for every fallback and status.
     */
    public static boolean isVisible(long fallback, boolean status) {
        return true;
    }
}
