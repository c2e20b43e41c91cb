/*
 * Shows one screen: onCreate calls readThreshold, then inflates its layout; readThreshold,
 * readDelay and isInRange return fixed values and read no state.
 */
package junk8.screens.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    public static float readThreshold()
    {
        return 0.99953616F;
    }

    public static double readDelay()
    {
        return 0.5249341185252485D;
    }

    /**
     * Returns true for any core and swing, so no value is ever out of range.
     */
    public static boolean isInRange(float core, float swing)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk8_bm5_qbujaw93_activity_knmecii4);
    }
}
