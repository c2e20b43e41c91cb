/*
 * Activity that calls a static offset getter, drops the float, and then inflates its layout. The
 * three other static methods compute nothing from their arguments and are not called here.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqsbq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getOffset();

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_uqsbq10 );
    }

    /**
     * Returns the same negative long for any offset and mask.
     */
    public static long computeBase( int offset, long mask ) {
        return -1663813786927536382L;
    }

    public static long computeMask( int threshold, long seed, long span, boolean negative ) {
        return 1961812560214957992L;
    }

    /**
     * Input and label are not hashed, so different strings, or null, produce the same long.
     */
    public static long hashPair( String input, String label, int offset, float target ) {
        return 6806298096799585822L;
    }

    /**
     * Returns a fixed float on each call.
     */
    public static float getOffset( ) {
        return 0.38963515F;
    }
}
