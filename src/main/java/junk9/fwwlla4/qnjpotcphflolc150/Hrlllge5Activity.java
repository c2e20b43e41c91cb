/*
 * Plain Activity that calls slotLong, ignoring its result, before inflating one layout; the four
 * static helpers read none of their arguments and each returns a fixed number.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrlllge5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotLong(false);
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_hrlllge5);
    }

    public static long windLong(double rate, float scale, int count) {
        return -5627805650680523191L;
    }

    public static long slotLong(boolean flag) {
        return -880145914010927078L;
    }

    public static int weighInt(double rate, long value, float scale) {
        return -491892795;
    }

    /**
     * The flag does not change the outcome; one long is returned for every value.
     */
    public static long rollLong(long value, boolean flag) {
        return -8951954136601558456L;
    }
}
