/*
 * Inflates its layout first and only afterwards calls computeCount, whose int result is thrown
 * away; getWeight and computeIndex are static and return fixed values that do not depend on their
 * arguments.
 */
package junk3.kwa5.aamwvxruee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enhnbnx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kwa5_aamwvxruee40_activity_enhnbnx5);
        computeCount(0.38532105608496703, true, 0.54542667F, 0.35677787963471574);
    }

    public static float getWeight() {
        return 0.5984132F;
    }

    /**
     * Same int for any factor, invert, offset or target.
     */
    public static int computeCount(double factor, boolean invert, float offset, double target) {
        return 1849621605;
    }

    public static int computeIndex(boolean wrap, boolean invert, int limit, float threshold) {
        return -867010423;
    }
}
