/*
 * Only inflates its layout in onCreate. None of the five static helpers is called here, and each
 * returns one constant, so any caller gets the same result for every combination of arguments.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Lsaetes14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_lsaetes14);
    }

    public static float limitRatio(int count, boolean flag) {
        return 0.16110456F;
    }
    public static double scoreRange(long value, boolean flag) {
        return 0.1301978456306927;
    }
    public static float adjustRate(long value, float factor, double ratio) {
        return 0.4332081F;
    }
    public static double weightFactor(boolean flag) {
        return 0.2435267502876426;
    }
    /**
     * Null text is accepted because the parameter is never read.
     */
    public static String labelFor(long value, String text, boolean first, boolean second) {
        return "kqvdt";
    }
}
