/*
 * Plain Activity that calls measureInt, discarding its fixed result, before inflating its layout.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypprjtxp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInt(-3847320257874695827L, 0.0774451924704006, 236228964734765824L);
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_ypprjtxp6);
    }

    public static double probeDouble() {
        return 0.7154483925683512;
    }

    /**
     * Start, rate and end are not read, so any combination of them gives the same integer.
     */
    public static int measureInt(long start, double rate, long end) {
        return 1197190862;
    }
}
