/*
 * An activity screen that sets its layout, then calls compute with a flag and two longs and
 * discards the double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {
    /**
     * Returns a fixed double; the longs are never combined, so no overflow can occur.
     */
    public static double compute(boolean flag, long first, long second) {
        return 0.7511163049660969;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_ldjwjwehx26);
        compute(false, 4747839801827568015L, -2463210427704423039L);
    }
}
