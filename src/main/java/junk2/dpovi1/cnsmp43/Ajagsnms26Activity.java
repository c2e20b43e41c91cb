/*
 * Shows a single screen by inflating its layout in onCreate, after first calling a static helper
 * and discarding the constant it returns.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajagsnms26Activity extends Activity {

    /**
     * Returns the same fixed double on every call, since nothing is computed.
     */
    public static double computeRatio() {
        return 0.28342662889761694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_ajagsnms26);
    }
}
