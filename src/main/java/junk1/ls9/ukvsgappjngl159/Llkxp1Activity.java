/*
 * Shows one fixed layout. Both static helpers return hard-coded numbers, and onCreate calls
 * getLong with literal arguments before inflating the layout, without using the result.
 */
package junk1.ls9.ukvsgappjngl159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llkxp1Activity extends Activity {
    public static int getInt() {
        return -311683566;
    }

    /**
     * Ignores all of its parameters.
     */
    public static long getLong(final float scale, final long firstId, final long secondId, final boolean enabled) {
        return -8340540749652529600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLong(0.24282622f, -3931920515757414725L, -8836469442857003047L, true);
        setContentView(R.layout.junk1_ls9_ukvsgappjngl159_activity_llkxp1);
    }
}
