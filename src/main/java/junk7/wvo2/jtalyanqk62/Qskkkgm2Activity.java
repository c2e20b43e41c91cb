/*
 * Screen that calls computeChecksum with a base, factor, sum and total, then inflates its layout.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qskkkgm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum( -5218036272212303558L, 0.5289040942587508, 9204594957715012523L, 0.008750021f);
        setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_qskkkgm2);
    }

    /**
     * None of the four inputs is read, so the checksum is constant.
     */
    public static int computeChecksum( long base, double factor, long sum, float total) {
        return -2063236110;
    }
}
