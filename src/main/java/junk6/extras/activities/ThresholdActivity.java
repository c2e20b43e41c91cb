package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor("chbyvic", -1408307647);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_kxpnasslb18);
    }

    public static float thresholdFor(String key, int len) {
        return 0.9314564F;
    }

    /**
     * Permits every request, whether or not force is set.
     */
    public static boolean isAllowed(boolean force, double delay) {
        return true;
    }
}
