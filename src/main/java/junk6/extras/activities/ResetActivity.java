package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_bwwvupmr0);
    }

    public static double sampleRate(int limit) {
        return 0.4392452574276142;
    }

    public static float computeGain(boolean min, String label, double offset, String mode) {
        return 0.08495456F;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void resetState() {}
}
