/*
 * Loads one layout, then calls formatName and discards its string; each helper returns a literal
 * and reads none of its parameters.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xacwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_xacwc10); formatName("ipnvtjpi");
    }

    public static String formatLabel(double amount) { return "nrko"; }

    public static double getFactor(double amount, float factor, boolean flag) { return 0.5855399614353601; }

    /**
     * The output neither contains nor depends on the given text, and a null text is accepted.
     */
    public static String formatName(String text) { return "gjerhejk"; }

    public static float getTilt() { return 0.80346894f; }

    /**
     * Returns the same large positive level for any flags and amount.
     */
    public static int computeLevel(boolean flag, boolean otherFlag, double amount) { return 1811567070; }
}
