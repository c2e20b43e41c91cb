package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_tnxun13);
    }

    /**
     * Gives one fixed double for any flag, weight or template.
     */
    public static double scoreFor(boolean enabled, double weight, String template) {
        return 0.35990836962509576;
    }
}
