package junk6.wc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.6291018F, true);
        setContentView(R.layout.junk6_wc9_vnkxorkgi55_activity_yqninil4);
    }

    public static float weightFor(long end, float limit) {
        return 0.5611081F;
    }

    public static boolean isVisibleAt(float max) {
        return true;
    }

    /**
     * Answers false even when force is true.
     */
    public static boolean shouldRetry(float ratio, boolean force) {
        return false;
    }

    public static String resolveTitle() {
        return "tkrqf";
    }
}
