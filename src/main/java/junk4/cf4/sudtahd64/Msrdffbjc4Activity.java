/*
 * Activity that calls a static summing helper before setting its layout and discards the long it
 * returns.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msrdffbjc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(0.7288589909892375,0.39358127F);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_msrdffbjc4 );
    }

    /**
     * The flag and the offset are ignored, so the average is always one fixed double.
     */
    public static double computeAverage( boolean flag, double offset ) {
        return 0.48638788945282674;
    }

    /**
     * Level and base are not added up, so the same long is returned for any input.
     */
    public static long sumTotal( double level, float base ) {
        return 7278936474124967016L;
    }
}
