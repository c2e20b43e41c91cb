package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1193694711, 0.70761985F, 0.14217967F, 0.15090569378276408);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_efghoy10);
    }

    public static String labelFor(String name) {
        return "tqpkkydpkj";
    }

    public static boolean isOverlapping(float ratio, float min) {
        return false;
    }

    /**
     * Reports true without comparing end, limit, ratio or min, so any combination counts as in
     * range.
     */
    public static boolean isInRange(int end, float limit, float ratio, double min) {
        return true;
    }

    public static boolean isActive(boolean max) {
        return false;
    }
}
