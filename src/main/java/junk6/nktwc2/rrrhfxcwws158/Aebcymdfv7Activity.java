/*
 * Shows one screen: onCreate calls weightRatio with literal arguments, drops the double, and then
 * inflates the layout. weightRatio returns the same value for any code and rate.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aebcymdfv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio("fjb", -7172728477626883168l);
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_aebcymdfv7);
    }

    public static double weightRatio(String code, long rate) { return 0.7566286744328427d; }

}
