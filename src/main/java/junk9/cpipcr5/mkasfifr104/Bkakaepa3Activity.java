/*
 * Shows one screen from its layout resource and, once the layout is set, calls a static helper
 * whose result is not kept.
 */
package junk9.cpipcr5.mkasfifr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkakaepa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpipcr5_mkasfifr104_activity_bkakaepa3);
        computeRatio(0.7096660363911683);
    }

    /**
     * Ignores its argument and returns the same constant.
     */
    public static double computeRatio(double value) {
        return 0.37037451839648894;
    }
}
