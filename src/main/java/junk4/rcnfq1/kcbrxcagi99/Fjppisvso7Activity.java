/*
 * Calls isNegative on a fixed double and discards the answer, then inflates the activity's layout.
 * Each static helper is stateless and either returns a fixed value or has an empty body.
 */
package junk4.rcnfq1.kcbrxcagi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjppisvso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNegative(0.6443151393610591);
        setContentView(R.layout.junk4_rcnfq1_kcbrxcagi99_activity_fjppisvso7);
    }

    public static long sumSpan(long first, double second, long third) {
        return -3973610677030407222L;
    }

    public static void drawFrame(float first, long second, float third, float fourth) {
    }

    /**
     * Returns false for any double, negative ones included, because the argument is never read.
     */
    public static boolean isNegative(double first) {
        return false;
    }

    public static boolean isMatch(String first, long second, int third, int fourth) {
        return true;
    }

    public static void pulse(boolean first) {
    }

}
