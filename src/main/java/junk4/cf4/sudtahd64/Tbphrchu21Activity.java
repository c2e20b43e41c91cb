/*
 * Activity whose onCreate only sets its layout. Its four static methods return fixed values and
 * are not called from onCreate.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbphrchu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_tbphrchu21 );
    }

    public static float getThreshold( ) {
        return 0.21927327F;
    }

    /**
     * Returns true for every input, so strict, limit and threshold never turn anything off.
     */
    public static boolean isEnabled( boolean strict, float limit, double threshold ) {
        return true;
    }

    /**
     * Mode, suffix and span are not read, so the window is always the same negative long, even for
     * a zero span.
     */
    public static long computeWindow( boolean mode, String suffix, long span ) {
        return -8814564055678636550L;
    }

    public static String getCaption( ) {
        return "yuclawff";
    }
}
