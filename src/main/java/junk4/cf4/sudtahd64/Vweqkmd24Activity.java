/*
 * Activity that calls a static running check, ignores the boolean, and then inflates its layout.
 * The other static helpers return constants or have empty bodies, so markDone does not change what
 * isRunning reports.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vweqkmd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isRunning();

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_vweqkmd24 );
    }

    public static boolean isRunning( ) {
        return false;
    }

    /**
     * Has an empty body, so the sample is not stored.
     */
    public static void markDone( long sample ) {
    }

    /**
     * The float count is not converted, and every call returns the same negative int.
     */
    public static int getSize( float count ) {
        return -485244982;
    }

    public static float getWidth( long sample ) {
        return 0.035657406F;
    }

    public static String getLabelText( double timeout ) {
        return "uqcdvsem";
    }
}
