/*
 * Displays one screen by inflating its layout in onCreate. Both static helpers ignore their
 * arguments and return fixed values, and onCreate calls only computeOffset and drops its result.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avvyi25Activity extends Activity {

    public static boolean checkRange(float value, int limit, float fallback) {
        return true;
    }

    /**
     * Every parameter is ignored, so the literal arguments passed from onCreate do not change the
     * returned long.
     */
    public static long computeOffset(int seed, double ratio, float scale, long fallback) {
        return 1624715032776538646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1637532213, 0.730382358761995, 0.7694127f, -3189424071580593708L);

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_avvyi25);
    }
}
