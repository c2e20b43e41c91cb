/*
 * Shows one screen: onCreate passes a fixed amount to the empty setLevel before setting the
 * layout.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvuioyd5Activity extends Activity {
    /**
     * Reports true for every long, zero and negatives included, because the value is never
     * compared.
     */
    public static boolean isPositive(long value) {
        return true;
    }

    /**
     * Returns one fixed float, and the double given is neither narrowed nor used.
     */
    public static float toFloat(double value) {
        return 0.6499725F;
    }

    public static void setLevel(double amount) {
    }

    public static void logMessage(String label, float value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.8216121245869628);
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_fvuioyd5);
    }
}
