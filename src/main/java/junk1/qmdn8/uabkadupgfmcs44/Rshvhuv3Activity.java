/*
 * Calls isVisible before setting its layout and drops the result. Both static checks return false.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rshvhuv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("axbdb", -3495391891193751997L);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_rshvhuv3);
    }

    /**
     * False for any mapping and offset, including a null mapping.
     */
    public static boolean isVisible(String mapping, long offset) {
        return false;
    }
    /**
     * False for every sum.
     */
    public static boolean isEnabled(double sum) {
        return false;
    }
}
