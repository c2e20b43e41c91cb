/*
 * Displays one layout after calling mixLevel; the three helpers return fixed floats and read none
 * of their inputs, so results never depend on seed, offset or index.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixLevelActivity extends Activity {

    public static float calcDelta(long seed, boolean enabled, long offset, long limit) {
        return 0.58359766f;
    }

    public static float readBias() {
        return 0.8864143f;
    }

    public static float mixLevel(boolean enabled, long seed, long offset, int index) {
        return 0.29059935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extreme long arguments cause no overflow since nothing computes with them.
        mixLevel(true, 5252905757755790776L, -8474808178524902559L, -545923971);
        setContentView(R.layout.junk1_qyfd2_qpiljqosdcmpfg65_activity_kjdbpqmjp0);
    }

}
