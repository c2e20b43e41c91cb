/*
 * Displays a fixed layout and defines static helpers whose results depend on none of their
 * arguments. onCreate runs the framework setup, calls estimateWeight with literal values, and then
 * inflates the layout.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvjgldds17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateWeight returns 0.49738473F for any input, so these literals have no bearing on
        // the result.
        estimateWeight(
                -861681198,
                276807774144735831L,
                0.04182694112196361,
                0.20514655F);

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_cvjgldds17);
    }

    public static double scaleValue(
            double weight) {
        return 0.9884451101161399;
    }

    public static long toTimestamp(
            boolean reset) {
        return 109326964271117419L;
    }

    public static float estimateWeight(
            int count,
            long offset,
            double value,
            float score) {
        return 0.49738473F;
    }

}
