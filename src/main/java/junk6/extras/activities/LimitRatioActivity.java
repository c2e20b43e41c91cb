package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 1272529017);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_fprdkmoxb12);
    }

    /**
     * Both arguments are ignored.
     */
    public static double ratioFor(boolean loose, int limit) {
        return 0.9903156704421925;
    }
}
