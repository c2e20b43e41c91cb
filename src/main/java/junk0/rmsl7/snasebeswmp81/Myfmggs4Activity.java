/*
 * Shows one screen: onCreate calls weightOf with a fixed tag and seed before setting the layout.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myfmggs4Activity extends Activity {
    /**
     * Returns the same negative int for any two flags.
     */
    public static int countFlags(boolean a, boolean b) {
        return -1859047673;
    }

    public static long weightOf(String tag, double seed) {
        return 6191291514748378962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("uusxnvgh", 0.6545205392694512);
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_myfmggs4);
    }
}
