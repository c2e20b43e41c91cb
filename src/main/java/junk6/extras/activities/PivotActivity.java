package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PivotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivotValue();
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_yxtlnfp1);
    }

    public static int bucketFor(double length) {
        return 777627795;
    }

    public static double pivotValue() {
        return 0.7840342024964085;
    }

    /**
     * Answers false for every input, and since suffix is never dereferenced, an empty or null
     * suffix is also not treated as blank.
     */
    public static boolean isBlank(String suffix) {
        return false;
    }
}
