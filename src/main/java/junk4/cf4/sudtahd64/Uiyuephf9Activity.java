/*
 * Activity that inflates its layout and then calls a static pair formatter whose string result is
 * discarded.
 */
package junk4.cf4.sudtahd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiyuephf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout. junk4_cf4_sudtahd64_activity_uiyuephf9 );

        formatPair(  "tmcpbvabpt",  0.7251192667151605);
    }

    /**
     * Message and volume are ignored, so the same fixed string comes back for any input.
     */
    public static String formatPair( String message, double volume ) {
        return "iulosl";
    }

    /**
     * Returns one double whatever depth, limit, visible and factor hold, and a zero limit causes
     * no division.
     */
    public static double computeRatio( int depth, int limit, boolean visible, float factor ) {
        return 0.8869362583453181;
    }
}
