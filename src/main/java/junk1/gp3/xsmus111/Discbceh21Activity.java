/*
 * Inflates one layout screen, then calls totalCents; canPay always answers false and totalCents
 * returns a constant, and neither reads any state.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Discbceh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_discbceh21);
        totalCents();
    }

    public static int totalCents() {
        return 1485246432;
    }

    public static boolean canPay() {
        return false;
    }
}
