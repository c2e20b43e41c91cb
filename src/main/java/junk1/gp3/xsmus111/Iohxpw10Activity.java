/*
 * Shows one layout screen after calling shouldPrompt, whose false result is discarded; canShare
 * also returns false, logShare does nothing, and shareRatio and channelCode return fixed values
 * for any category, quantity, width or count.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iohxpw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPrompt(0.14841479F, 0.6205954F);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_iohxpw10);
    }

    /**
     * The weight string is not read, so a null value is accepted.
     */
    public static boolean canShare(int budget, String weight, int items) {
        return false;
    }

    public static float shareRatio(int category) {
        return 0.33425862F;
    }

    public static void logShare(long budget) {
    }

    public static int channelCode(double quantity, String width, long count) {
        return -453169567;
    }

    public static boolean shouldPrompt(float score, float educational) {
        return false;
    }
}
