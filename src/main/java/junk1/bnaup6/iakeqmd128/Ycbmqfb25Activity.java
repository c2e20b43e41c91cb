/*
 * Activity that calls readMargin before inflating its layout and ignores the float it returns.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycbmqfb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_ycbmqfb25);
    }

    /**
     * Returns one float for any prefix.
     */
    public static float readThreshold(int prefix) {
        return 0.7762979f;
    }

    public static float readMargin() {
        return 0.46149123f;
    }

    /**
     * Returns false even when enabled is true, for every threshold.
     */
    public static boolean isEligible(boolean enabled, int threshold) {
        return false;
    }
}
