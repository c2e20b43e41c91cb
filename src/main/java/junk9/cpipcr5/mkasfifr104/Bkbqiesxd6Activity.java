/*
 * Shows one screen from its layout; before the layout is set, onCreate calls a static counting
 * helper and drops its result.
 */
package junk9.cpipcr5.mkasfifr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkbqiesxd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.01323086f, -781287577, 1760004203);
        setContentView(R.layout.junk9_cpipcr5_mkasfifr104_activity_bkbqiesxd6);
    }

    /**
     * Returns one constant for any weight, start and end, so no range is checked.
     */
    public static int computeCount(float weight, int start, int end) {
        return 963907354;
    }
}
