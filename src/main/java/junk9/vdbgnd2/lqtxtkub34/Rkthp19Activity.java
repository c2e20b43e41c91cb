/*
 * Calls isSupported with two strings and two flags before inflating the layout. isSupported always
 * returns true and isEligible always returns false, whatever values or nulls are passed.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkthp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("xhftyhbhlk", false, true, "eirrvffgmb");
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_rkthp19);
    }

    public static boolean isEligible(float value, String gap, int bias, double value2) {
        return false;
    }

    public static boolean isSupported(String flag, boolean mode, boolean ready, String tag) {
        return true;
    }
}
