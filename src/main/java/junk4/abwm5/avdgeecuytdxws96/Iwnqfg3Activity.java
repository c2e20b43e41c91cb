/*
 * Activity that calls a static lookup with literal arguments, ignores its result, and then
 * inflates its layout. Every static method here returns a constant or does nothing, so the class
 * keeps no state and the order of calls does not matter.
 */
package junk4.abwm5.avdgeecuytdxws96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwnqfg3Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        findIndex( 609827580,    "dfnu",  true);

        setContentView(R.layout. junk4_abwm5_avdgeecuytdxws96_activity_iwnqfg3 );
    }

    /**
     * Always returns the same negative int; offset, tag and the negative flag are never read.
     */
    public static int findIndex( int offset,  String tag,  boolean negative ) {
        return -1311476275;
    }

    public static long getTimestamp() {
        return 6746226858505305366L;
    }

    /**
     * Has an empty body, so the tag is neither written out nor stored.
     */
    public static void logMessage( String tag ) {
    }

    public static int calculateTotal( float factor,  float threshold,  long offset,  double ratio ) {
        return 731497248;
    }
}
