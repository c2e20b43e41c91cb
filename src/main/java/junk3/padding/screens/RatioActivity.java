/*
 * Screen that calls readRatio during onCreate and then sets its layout; the five static helpers
 * ignore their inputs and return fixed values.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class RatioActivity extends Activity {

    public static float scoreOf(boolean invert, boolean mirror, int i, int j) {
        return 0.23392981F;
    }

    public static int lookupCode(float priority, int index, String tag, long seed) {
        return -730187461;
    }

    public static boolean isArmed(boolean primed, int offset, float decay, boolean strict) {
        return true;
    }

    /**
     * Any term, including null, gives the same float.
     */
    public static float readRatio(String term) {
        return 0.805716F;
    }

    /**
     * The rank is the same constant for every threshold.
     */
    public static int rankOf(float threshold) {
        return -118986691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("eyhrba");
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_eroexy16);
    }
}
