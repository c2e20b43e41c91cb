/*
 * Calls computeStamp before inflating its layout. Both static helpers return long constants
 * whatever their input.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unavfsctb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_unavfsctb11);
    }

    public static long computeStamp() {
        return -6451111659994271809L;
    }
    /**
     * Ignores count, threshold and target, so a null target or a zero count gives the same value.
     */
    public static long computeTimeout(int count, float threshold, String target) {
        return 1857604587855102317L;
    }
}
