/*
 * Activity that calls a static validator before setting its layout and ignores the verdict.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjyrabnrb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("nqdyyrojna",true,0.3995874F);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_hjyrabnrb20 );
    }

    /**
     * Rejects every input: the result is false whatever limit, target or rate hold.
     */
    public static boolean validateInput( String limit, boolean target, float rate ) {
        return false;
    }

    /**
     * Returns true for any ratio, including zero, negative values and NaN.
     */
    public static boolean isPositive( double ratio ) {
        return true;
    }
}
