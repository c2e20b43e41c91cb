/*
 * Activity that runs a static match check with literal arguments, discards the boolean, and then
 * inflates its layout.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gslkfa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch("kcsttvuxil",-3514476706840355766L,0.5117383702702252,0.2808242061021319);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_gslkfa15 );
    }

    /**
     * Returns the same double for any offset.
     */
    public static double getFactor( long offset ) {
        return 0.9590262001781822;
    }

    /**
     * Returns false for every label, mask, timeout and ratio, so no input counts as a match.
     */
    public static boolean checkMatch( String label, long mask, double timeout, double ratio ) {
        return false;
    }
}
