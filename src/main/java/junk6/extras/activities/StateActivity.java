package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_abuho11);
        describeState(false);
    }

    /**
     * The verbose flag does not change the result.
     */
    public static String describeState(boolean verbose) {
        return "hic";
    }

    public static void logEvent(String message, int size) {}
}
