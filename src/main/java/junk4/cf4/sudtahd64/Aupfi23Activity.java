/*
 * Activity that calls one static helper with literal arguments, drops its long result, and then
 * inflates its layout.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aupfi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.09757010281597844,false,-131710447256631874L,true);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_aupfi23 );
    }

    /**
     * Seed, positive, mask and strict are never read, so every call returns the same negative
     * long.
     */
    public static long computeDelay( double seed, boolean positive, long mask, boolean strict ) {
        return -850499925517262750L;
    }
}
