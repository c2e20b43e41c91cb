/*
 * Inflates one layout in onCreate after calling isReady and discarding its result, and both static
 * helpers return fixed constants.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Earfqtfb24Activity extends Activity {

    /**
     * The key argument plays no part, so any input yields the same negative long.
     */
    public static long deriveKey(long key) {
        return -941818770110470346L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_earfqtfb24);
    }
}
