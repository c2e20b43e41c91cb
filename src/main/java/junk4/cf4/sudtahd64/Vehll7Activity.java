/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called there, and
 * each returns a fixed value or does nothing.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vehll7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_vehll7 );
    }

    public static float getMargin( ) {
        return 0.28015214F;
    }

    /**
     * Count, offset, mode and value are not read, so the same negative int is returned, even for a
     * zero count.
     */
    public static int getCount( int count, String offset, boolean mode, int value ) {
        return -85019088;
    }

    public static float scaleAmount( double rate, int level, double limit ) {
        return 0.5486234F;
    }

    /**
     * Reports true for any limit.
     */
    public static boolean isCompleted( double limit ) {
        return true;
    }

    /**
     * Has an empty body, so the level, code and current value are not recorded anywhere.
     */
    public static void logEvent( String level, int code, double current ) {

    }
}
