/*
 * Calls a static long helper on creation and then shows a fixed layout. The four static helpers
 * each return a literal string or long and read none of their parameters, so null strings cause no
 * error.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idncwmne0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong2("wdc", "nxvxudnjc");
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_idncwmne0);
    }

    public static String constantString1(double value) {
        return "rjx";
    }

    public static long constantLong2(String firstText, String secondText) {
        return -1094593877535164323L;
    }

    public static String constantString3(double value, boolean flag, long amount, String text) {
        return "gili";
    }

    public static long constantLong4(long firstAmount, long secondAmount) {
        return -8611690833245876814L;
    }
}
