/*
 * An activity screen whose onCreate sets its layout and then calls init, ignoring its int. init
 * keeps no state, so each creation gets the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {
    /**
     * Returns the same float for any flag and text.
     */
    public static float scaleOf(boolean flag, String text) {
        return 0.748114F;
    }
    public static int init() {
        return 693215171;
    }
    /**
     * Returns a fixed double for all four flag combinations.
     */
    public static double ratio(boolean first, boolean second) {
        return 0.8612760396312438;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_jxsmt24);
        init();
    }
}
