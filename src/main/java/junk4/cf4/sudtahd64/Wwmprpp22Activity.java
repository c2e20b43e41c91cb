/*
 * Activity that sets its layout and then calls a static stamp computation whose long result is
 * discarded. The four static methods return constants, so the start, end and stamp values have no
 * relation to one another.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwmprpp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_wwmprpp22 );

        computeStamp(  0.39144623F,  0.04468578394105094,  0.50804216F);
    }

    /**
     * Suffix, rate and span are not read, so the same negative long comes back every time.
     */
    public static long computeEnd( String suffix, long rate, long span ) {
        return -935967457720585685L;
    }

    /**
     * Level, current and rate play no part in the result.
     */
    public static long computeStamp( float level, double current, float rate ) {
        return 7915283737540977098L;
    }

    /**
     * Returns a fixed negative long for any ratio.
     */
    public static long getStartTime( float ratio ) {
        return -4077145267411937566L;
    }

    public static int getOrder( ) {
        return -1661727806;
    }
}
