/*
 * Calls baseScale and discards its value before showing the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk7_mddrh0_ksvetyy145_activity_cfnvjv7);
    }

    /**
     * Returns the same float for any seed; no percentage is computed from it.
     */
    public static float toPercent(double seed) {
        return 0.43831712F;
    }

    public static double baseScale() {
        return 0.03937503470341963;
    }
}
