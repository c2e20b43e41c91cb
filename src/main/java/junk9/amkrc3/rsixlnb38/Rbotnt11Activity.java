/*
 * Opens one screen: onCreate reads an offset, drops it and sets the layout. Each static helper
 * returns a fixed value without reading its arguments.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbotnt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored, so the screen is unaffected.
        readOffset(false, 4987227614999906553L);

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_rbotnt11);
    }

    /**
     * Returns true for any token and value.
     */
    public static boolean checkMatch(String token, int value) {
        return true;
    }

    public static long readOffset(boolean flag, long stamp) {
        return 1655190768277425892L;
    }

    /**
     * The rate is the same for every offset and flag.
     */
    public static double computeRate(long offset, boolean flag) {
        return 0.7280175692710301;
    }

    /**
     * Returns a fixed index for all inputs.
     */
    public static int readIndex(double threshold, long stamp, float limit) {
        return 1010509112;
    }
}
