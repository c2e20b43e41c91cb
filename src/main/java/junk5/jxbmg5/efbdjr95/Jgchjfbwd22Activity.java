/*
 * Calls baseRate before inflating the layout. The five static helpers return constants or do
 * nothing, read no fields and never call one another, so they can run in any order.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgchjfbwd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_jgchjfbwd22);
    }

    /**
     * Returns the same double whether firstNumber is above, below or equal to secondNumber, and
     * for zero inputs.
     */
    public static double elapsedFraction(boolean flag, int firstNumber, int secondNumber, float factor) {
        return 0.7112290051617404;
    }

    /**
     * Has an empty body, so no countdown state is created for any arguments.
     */
    public static void startCountdown(long firstValue, String firstText, long secondValue, String secondText) {
    }

    /**
     * Reads neither string, so null for either gives the same result.
     */
    public static double remainingRatio(String firstText, boolean flag, float factor, String secondText) {
        return 0.08593020727134315;
    }

    public static float tickScale(float factor, boolean flag, int firstNumber, int secondNumber) {
        return 0.5873467F;
    }

    /**
     * Returns the same float on each call.
     */
    public static float baseRate() {
        return 0.90936637F;
    }
}
