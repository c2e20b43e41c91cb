/*
 * Activity that calls a static encoder with literal arguments, drops the string it returns, and
 * inflates its layout. The other static methods either return constants or do nothing, so no value
 * stored by one is seen by another.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Innkf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeToken(7722929126812375792L,"ejj");

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_innkf13 );
    }

    /**
     * Salt and suffix are not read, so the output is one fixed string.
     */
    public static String encodeToken( long salt, String suffix ) {
        return "xdd";
    }

    /**
     * Has an empty body, so key and factor are not kept and readTicks cannot return them later.
     */
    public static void storeValue( String key, float factor ) {
    }

    public static long readTicks( String suffix, double category, String label ) {
        return -691977639772186938L;
    }

    public static int getLimit( float timeout ) {
        return 366279286;
    }
}
