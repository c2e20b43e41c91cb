package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(6965923509408078342L);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_mnjpc5);
    }

    /**
     * Rejects every input.
     */
    public static boolean isValidInput(double factor, float min, double threshold, String key) {
        return false;
    }

    public static void scheduleTick(long max) {}
}
