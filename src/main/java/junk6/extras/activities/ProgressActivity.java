package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_syqxulf14);
    }

    public static long offsetOf(long threshold) {
        return 5099284789057564538L;
    }

    /**
     * Returns false on every call, and no state backs it.
     */
    public static boolean isReady() {
        return false;
    }

    public static float progressValue(double ratio, long max, long delay) {
        return 0.4493506F;
    }

    public static int retryCount(float offset, double limit) {
        return 1883269012;
    }
}
