/*
 * Shows one screen: onCreate calls estimateCost, then inflates its layout; each static helper
 * returns a fixed value or does nothing, whatever it is passed.
 */
package junk8.hiues3.uiptct114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {
    public static double estimateCost(long state, boolean busy, boolean seeded, String meta)
    {
        // The result is the same constant for every input, so callers cannot vary it.
        return 0.9844851648676491D;
    }

    public static long baseTime()
    {
        return -8011526399415908178L;
    }

    public static void resetState()
    {
        
    }

    public static int nextSlot()
    {
        return -517904152;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(-6524471813212810413L, true, false, "wniyo");

        setContentView(R.layout.junk8_hiues3_uiptct114_activity_kfhrlcm1);
    }
}
