package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_xjtgkpod4);
    }

    /**
     * Reports true for every offset, negative ones included.
     */
    public static boolean isEnabledAt(int offset) {
        return true;
    }

    public static int defaultLimit() {
        return 1918191451;
    }

    public static void recordMetric(String message, double weight, double height) {}
}
