package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_nqenodyi20);
    }

    public static double weightOf(boolean min) {
        return 0.00967610785229267;
    }

    /**
     * Produces the same long for any start, offset and threshold.
     */
    public static long seedValue(double start, int offset, double threshold) {
        return 3438406632984188015L;
    }
}
