/*
 * Activity that calls a constant-returning helper before setting its layout and discards the
 * result.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xobpgujv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so placing it after setContentView would not change
        // behaviour.
        computeInt(true, 0.3692417583844466, 1459229687651470447L);
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_xobpgujv5);
    }

    public static int computeInt(boolean boolValue, double doubleValue, long longValue) {
        return -1995529009;
    }

}
