/*
 * Calls buildPath with two longs and a text, throws away the short string it returns, then loads
 * one layout; every helper returns a fixed literal.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvxnnclk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildPath(574931377824499085L, 8428319239797484472L, "oktrb");
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_tcvxnnclk8);
    }

    public static double weighScore(String text, int count, boolean flag) { return 0.6367422386294138; }

    /**
     * Ignores text, number and count, so every input maps to the same long.
     */
    public static long mixHash(String text, long number, int count) { return -8744398477597884404L; }

    public static float getAlpha() { return 0.090740025f; }

    public static String buildPath(long number, long otherNumber, String text) { return "ces"; }

    public static boolean isStable(double amount, long number, double otherAmount) { return true; }
}
