/*
 * Activity that calls a static hash helper before inflating its layout and ignores the returned
 * long. The other static methods also return constants that do not depend on their arguments, so
 * the class holds no state.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqsaxy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveHash(-4127876302298253526L,"thkjy",0.24383217F,0.81737065F);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_bqsaxy19 );
    }

    /**
     * The same long comes back for any salt, text, start and end, so two different texts never
     * produce different results.
     */
    public static long deriveHash( long salt, String text, float start, float end ) {
        return 4804525221536800314L;
    }

    public static long calculateSpan( double timeout, long salt, int base ) {
        return -3278498687398150194L;
    }

    public static float weighValue( String offset, boolean flag ) {
        return 0.18979847F;
    }

    /**
     * Returns a fixed string for every source value.
     */
    public static String lookupName( int source ) {
        return "muma";
    }
}
