/*
 * Shows one screen from its layout after calling getFactor and dropping its value. The other
 * static helpers, for duration, angle and level, also return constants and depend neither on each
 * other nor on any shared state.
 */
package junk9.cpipcr5.mkasfifr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksuoyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_cpipcr5_mkasfifr104_activity_ksuoyr4);
    }

    public static double getFactor() {
        return 0.2685558794010532;
    }

    /**
     * Returns the same long for every start and scale.
     */
    public static long computeDuration(long start, float scale) {
        return 776719890977158145L;
    }

    /**
     * Neither flag changes the result.
     */
    public static double computeAngle(float scale, boolean clockwise, boolean normalized) {
        return 0.5133961336752554;
    }

    public static double computeLevel(long seed, String text) {
        return 0.9823293940539781;
    }
}
