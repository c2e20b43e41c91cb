/*
 * Displays a fixed layout and defines static helpers that return constants whatever their
 * arguments. onCreate inflates the layout before calling sumTotals.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imily10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_imily10);
        sumTotals();
    }

    public static double averageScore(
            int value,
            long value1,
            double ratio) {
        return 0.6218659768139506;
    }

    /**
     * Returns false for every combination of arguments, so no input is ever reported as expired.
     */
    public static boolean isExpired(
            long weight,
            double scale,
            boolean reset,
            long score) {
        return false;
    }

    public static long roundToMillis(
            float score) {
        return -6873307370809715527L;
    }

    public static long sumTotals() {
        return -4796955468277038447L;
    }

}
