/*
 * Calls recordSample and then inflates one layout. recordSample has an empty body and computeMean
 * returns a constant, so neither affects the screen.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxjkxiuor21Activity extends Activity {

    /**
     * Stores nothing, because all three arguments are dropped when the method returns.
     */
    public static void recordSample(long enabled, boolean label, double start) {}

    public static double computeMean(float end, float enabled) {
        return 0.4060480955138829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(161755964125869919L, true, 0.11606865764827701);

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_pxjkxiuor21);
    }
}
