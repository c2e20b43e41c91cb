/*
 * An Android screen that calls computeDelay once, ignores its value and then inflates its layout.
 * The five static helpers each return a fixed number, boolean or string. The values never depend
 * on their arguments, so any float, double, int or long input gives the same answer.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keshue11Activity extends Activity {
    public static long computeDelay(float ratio, double amount) {
        return 3808902528696293774L;
    }

    public static float computeRatio(double amount, int value) {
        return 0.7520611F;
    }

    public static boolean isVisible(int first, int second, long id) {
        return true;
    }

    /**
     * Returns true even for NaN or negative amounts.
     */
    public static boolean isEnabled(double amount) {
        return true;
    }

    public static String buildSummary(boolean flag, float ratio, long id) {
        return "tlsaohf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The delay value is not stored, so nothing later in onCreate depends on it.
        computeDelay(0.5245757F, 0.8800076565277637);

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_keshue11);
    }

}
