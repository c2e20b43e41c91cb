/*
 * Activity that inflates its layout and then calls an empty static flush method, so nothing
 * happens after the layout is set.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vralpw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_vralpw14 );

        flush();
    }

    /**
     * Volume, label, factor and rate are ignored, so the ratio is a fixed float.
     */
    public static float measureRatio( float volume, String label, long factor, float rate ) {
        return 0.540354F;
    }

    /**
     * Returns true for any span, either key and either flag value.
     */
    public static boolean checkFlag( long span, String key, boolean active, String key1 ) {
        return true;
    }

    public static void flush( ) {
    }
}
