/*
 * Calls computeDistance with two literal floats, discards the double, then inflates one layout.
 * Both static helpers return constants.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxewh4Activity extends Activity {

    public static boolean isPending(boolean weight, boolean margin, long buffer) {
        return false;
    }

    /**
     * The result does not depend on scale or start, so any pair of floats yields the same double.
     */
    public static double computeDistance(float scale, float start) {
        return 0.5494743236280155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.018263698f, 0.33213997f);

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_lxewh4);
    }
}
