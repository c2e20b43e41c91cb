/*
 * Calls recordSample with literal values before setting its layout. recordSample has an empty
 * body, so no sample is kept anywhere.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Bsayplp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-475744709396434248L, 0.41774355655500905, 0.073494196F);

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_bsayplp19);
    }

    /**
     * Accepts any long, double or float, NaN included.
     */
    public static void recordSample(long value, double ratio, float factor) {
    }
}
