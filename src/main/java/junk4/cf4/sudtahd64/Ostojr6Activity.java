/*
 * Activity that sets its layout and then calls a static message builder, ignoring the string it
 * returns.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ostojr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. junk4_cf4_sudtahd64_activity_ostojr6 );

        buildMessage(0.23235369F, -99351945, 0.49948394F);
    }

    /**
     * Threshold, factor and rate do not shape the message, so the result is fixed.
     */
    public static String buildMessage( float threshold, int factor, float rate ) {
        return "wiqcahy";
    }

    /**
     * Returns the same double for any limit and result, even when the two are equal.
     */
    public static double computeDistance( long limit, long result ) {
        return 0.6565235399845017;
    }
}
