/*
 * Calls scaleDensity on creation, discards the result, then shows the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDensity(-652259768);
        setContentView(R.layout.junk7_mddrh0_ksvetyy145_activity_komxl9);
    }

    /**
     * Returns the same double for any score, negative or zero included.
     */
    public static double scaleDensity(int score) {
        return 0.4071939109171486;
    }

    /**
     * Ignores all three arguments and returns a fixed literal.
     */
    public static String labelScan(double seed, boolean enabled, long totalFrames) {
        return "oqxuip";
    }
}
