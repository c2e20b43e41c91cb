/*
 * Calls reportTitle before inflating the layout. Of the five static helpers, two have empty bodies
 * and three return constants, and none reads or writes shared state.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssqgymr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle(true, -338852609, 0.18559468F);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_ssqgymr10);
    }

    /**
     * Returns one int for any inputs, null text included.
     */
    public static int rowCount(int firstNumber, int secondNumber, double amount, String text) {
        return -1224082918;
    }

    /**
     * Has an empty body, so nothing is flushed.
     */
    public static void flushReport() {
    }

    public static String reportTitle(boolean flag, int number, float factor) {
        return "xmho";
    }

    /**
     * Returns the same double for any factor, number and text.
     */
    public static double totalRatio(float factor, int number, String text) {
        return 0.7338080675619224;
    }

    /**
     * Has an empty body, so text is never used.
     */
    public static void exportTo(String text) {
    }
}
