/*
 * Shows one layout when the activity is created. The static helpers return constants regardless of
 * input, and onCreate calls the tally helper before inflating the layout, discarding its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    public static String nameFor(float ratio, float scale) {
        return "rammkonea";
    }

    public static double tallyTotal(int count, double weight, float ratio, double limit) {
        return 0.9941033001992671d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, weight, ratio and limit are never read, so any values give the same total.
        tallyTotal(1508281629, 0.5723419345568539d, 0.19956988F, 0.7427401408898935d);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_gguublsq10);
    }
}
