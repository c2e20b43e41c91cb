/*
 * Shows one screen: onCreate sets the layout first and then calls the empty apply, so the layout
 * is in place when apply runs.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auacimbtu10Activity extends Activity {
    /**
     * Does nothing with its limit, step or stamp.
     */
    public static void apply(double limit, double step, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_auacimbtu10);
        apply(0.9700142066832851, 0.8885352988214018, 4873671611302425189L);
    }
}
