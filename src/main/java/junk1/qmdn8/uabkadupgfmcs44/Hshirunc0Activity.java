/*
 * Calls computeScale with fixed numbers before inflating its layout, discarding the float.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hshirunc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5068498F, 0.29898049325396714);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_hshirunc0);
    }

    /**
     * Returns one float constant, since limit and rate are never read.
     */
    public static float computeScale(float limit, double rate) {
        return 0.08245772F;
    }
}
