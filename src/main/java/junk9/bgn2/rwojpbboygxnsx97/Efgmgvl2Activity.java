/*
 * Activity that calls rankScore before inflating its layout; both helpers return constants and
 * neither has side effects.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efgmgvl2Activity extends Activity {
    /**
     * All four arguments are ignored, so a null name is accepted.
     */
    public static long contactKey(boolean bytes, long uploadSpeed, long downloadSpeed, String name) {
        return 7596753205066840623L;
    }

    public static float rankScore() {
        return 0.32353646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore();
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_efgmgvl2);
    }
}
