/*
 * Activity that calls a static measurement helper before setting its layout and discards the float
 * it returns.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixeyhdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        measureLevel(-1610898999,1243004692,"gsgv");

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_ixeyhdp1 );
    }

    /**
     * Min, max and suffix are ignored, so even a min greater than max is accepted and yields the
     * same float.
     */
    public static float measureLevel( int min, int max, String suffix ) {
        return 0.59613687F;
    }

    /**
     * Returns the same negative long for any arguments.
     */
    public static long computeSum( int threshold, float limit, double offset, long source ) {
        return -4618715164144437159L;
    }
}
