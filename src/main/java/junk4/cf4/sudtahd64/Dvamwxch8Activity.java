/*
 * Activity that calls one static string helper with literal arguments before inflating its layout,
 * and discards the result. The five static methods each return a constant and never call one
 * another, so they can be invoked in any order.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvamwxch8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        joinParts(0.50119025F,"hdhsndy");

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_dvamwxch8 );
    }

    /**
     * Neither string nor the flag is read, so the same double is returned every time.
     */
    public static double calcRate( String text, boolean enabled, String code, String text1 ) {
        return 0.3963873442520067;
    }

    public static float getWeight( long offset, double start, boolean mode ) {
        return 0.26727837F;
    }

    public static String makeLabel( float factor, String label, float limit, long offset ) {
        return "ocfjm";
    }

    /**
     * Volume and mask do not affect the returned string.
     */
    public static String joinParts( float volume, String mask ) {
        return "oounepdqu";
    }

    /**
     * The returned string is fixed and does not depend on text, so null or empty input gives the
     * same value.
     */
    public static String trimValue( String text ) {
        return "awijqgh";
    }
}
