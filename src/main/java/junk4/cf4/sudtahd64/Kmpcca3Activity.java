/*
 * Activity that inflates its layout and then calls a static recorder with literal arguments. The
 * five static methods share no state: four return constants and recordEntry has an empty body, so
 * a recorded entry leaves the other results unchanged.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmpcca3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_kmpcca3 );

        recordEntry("joxcm", 0.016897366454604823);
    }

    public static String formatLine( String source, float base, String limit ) {
        return "awclth";
    }

    /**
     * Returns false for every set of arguments, including a negative count or offset.
     */
    public static boolean isValidSize( float limit, int low, int count, int offset ) {
        return false;
    }

    /**
     * Has an empty body, so text and timeout are neither stored nor acted on.
     */
    public static void recordEntry( String text, double timeout ) {
    }

    /**
     * The suffix is not parsed, so any string, null included, yields the same double.
     */
    public static double parseRatio( String suffix ) {
        return 0.09835769175614861;
    }

    public static float scaleValue( String label, float level, boolean target, String text ) {
        return 0.07380754F;
    }
}
