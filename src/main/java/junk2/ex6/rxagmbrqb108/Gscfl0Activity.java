/*
 * Inflates a fixed layout first, then asks receiptCode for a code built from literal arguments;
 * both helpers return constants.
 */
package junk2.ex6.rxagmbrqb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gscfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ex6_rxagmbrqb108_activity_gscfl0);
        String gscflCount = receiptCode(0.7429817001362681, "mkfipcna", 0.49052984f);
    }

    public static long expiryTime(boolean gscflTotal, String gscflRequired) {
        return 1562889501559751821L;
    }

    /**
     * Gap, bonus and flag have no bearing on the returned literal.
     */
    public static String receiptCode(double gscflGap, String gscflBonus, float gscflFlag) {
        return "dpax";
    }


}
