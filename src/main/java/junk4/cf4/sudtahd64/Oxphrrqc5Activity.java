/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a constant or does nothing, so they share no state and can be called in any
 * order.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxphrrqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_oxphrrqc5 );
    }

    public static long calcDuration( String category, boolean flag, double level, float depth ) {
        return 9206908102509965333L;
    }

    /**
     * Returns false for every stamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired( long stamp ) {
        return false;
    }

    public static float getPriority( boolean enabled ) {
        return 0.5751181F;
    }

    /**
     * Returns false even when start equals end or start exceeds end.
     */
    public static boolean checkOverlap( long start, long end, float offset, String text ) {
        return false;
    }

    /**
     * Has an empty body, so all four arguments are dropped.
     */
    public static void sendSignal( int level, long count, String label, long stamp ) {
    }
}
