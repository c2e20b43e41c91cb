/*
 * Calls isSet, discards its result and inflates one layout. All three static helpers return fixed
 * values independent of their arguments.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbhdqg15Activity extends Activity {

    public static int countMatches(String capacity, long total, String end) {
        return 733589011;
    }

    public static String buildCode(int weight, int limit, int scale, boolean enabled) {
        return "xacstwsp";
    }

    /**
     * Returns false whether mode is true or false.
     */
    public static boolean isSet(boolean mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(true);

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_xbhdqg15);
    }
}
