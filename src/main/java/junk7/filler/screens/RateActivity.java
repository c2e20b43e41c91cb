/*
 * Calls computeRate before setting its layout on creation; computeRate and the other static
 * helpers return constants independent of their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeRate touches no views, so this order has no
        // effect on the screen.
        computeRate(-228051054, "uiiignlb", "pcbu");
        setContentView(R.layout.junk7_lrq3_pgqdoewuxpuqrt87_activity_rdaoskwqq0);
    }

    public static long parseCount(String tag) {
        return 4381533083636598093L;
    }

    public static double pickFactor() {
        return 0.8184212318564503;
    }

    /**
     * Each call returns the same value, so repeated calls give equal results.
     */
    public static long nextToken() {
        return -5396590893513163529L;
    }

    public static double computeRate(int score, String label, String tag) {
        return 0.6014225021717136;
    }
}
