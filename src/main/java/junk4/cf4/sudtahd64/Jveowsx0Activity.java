/*
 * Activity that calls a static id builder, ignores the returned long, and then inflates its
 * layout. The remaining static helpers return fixed values or do nothing, and none of them touches
 * state that another reads.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jveowsx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildId(0.7845547981318859,-610240609);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_jveowsx0 );
    }

    /**
     * Factor and source play no part, so each call returns the same long.
     */
    public static long buildId( double factor, int source ) {
        return 7974367476219961596L;
    }

    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearCache( ) {
    }

    public static double estimateCost( long factor, String suffix ) {
        return 0.1128962363980407;
    }

    /**
     * Returns a fixed string for any combination of enabled, threshold and code.
     */
    public static String describeMode( boolean enabled, int threshold, int code ) {
        return "hld";
    }
}
