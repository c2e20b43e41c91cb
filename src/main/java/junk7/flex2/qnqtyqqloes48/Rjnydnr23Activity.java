/*
 * Evaluates estimateCost with fixed arguments and ignores the result, then sets the single layout;
 * each helper returns a literal whatever its inputs.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjnydnr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); estimateCost(0.30572677f, 0.8414133694237559, 0.9369735112326952, "camrxps");
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_rjnydnr23);
    }

    public static String describeMode(int firstCount, int secondCount, int thirdCount, boolean flag) { return "yllaryoaci"; }

    /**
     * Returns a long rather than a float sum, and the value is the same for any two factors.
     */
    public static long sumWeights(float factor, float otherFactor) { return -3123127451977658519L; }

    public static double estimateCost(float factor, double amount, double otherAmount, String text) { return 0.23034401082729117; }
}
