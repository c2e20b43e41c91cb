/*
 * Calls computeRadius with constant arguments, drops the double, then inflates the layout; the
 * helpers share no state and return literals, and clearCache does nothing.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rojtgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRadius(-1350548812, -1897218701, 0.21534206554862745);
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_rojtgd8);
    }

    public static void clearCache() {
        
    }

    /**
     * Returns a fixed negative long for any duration or drift.
     */
    public static long readMarker(long duration, double drift) {
        return -5870042209012424124L;
    }

    public static double computeRadius(int level, int offset, double strength) {
        return 0.7663034758572894;
    }
}
