/*
 * Activity that calls rate(false) and then sets its layout; rate, stamp and offsetMillis each
 * return one fixed value, so rate gives the same double for false as for true.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odayklm24Activity extends Activity {
    public static double rate(boolean flag) {
        return 0.5534794468984362;
    }
    public static long stamp(boolean flag, boolean otherFlag, double amount) {
        return 1408391123483807826L;
    }
    public static long offsetMillis(String text, int number, int otherNumber, boolean flag) {
        return 8916546116710446794L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(false);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_odayklm24);
    }
}
