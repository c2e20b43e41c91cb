/*
 * Activity that calls a static coefficient getter with literal arguments, discards the double, and
 * then inflates its layout. Its other static methods return constants and are not called from
 * onCreate.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xddckdeo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getCoefficient(true,4195987155840223663L);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_xddckdeo11 );
    }

    public static int getBatchSize( ) {
        return -1637664016;
    }

    /**
     * Returns true for any flag, height and ratio, so every input counts as a match.
     */
    public static boolean isMatch( boolean flag, int height, double ratio ) {
        return true;
    }

    public static boolean isDefault( ) {
        return true;
    }

    /**
     * Target and rate are ignored, so the coefficient is one fixed double.
     */
    public static double getCoefficient( boolean target, long rate ) {
        return 0.12315485259970449;
    }

    /**
     * Returns true for every combination of salt, offset and target.
     */
    public static boolean isAllowed( long salt, float offset, boolean target ) {
        return true;
    }
}
