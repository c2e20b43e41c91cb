/*
 * Sets up one screen by calling buildTag, ignoring the string it returns, and then inflating a
 * layout. No fields exist, so the order of these calls has no effect.
 */
package junk4.rcnfq1.kcbrxcagi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahetxqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("wbbm", -1649071989);
        setContentView(R.layout.junk4_rcnfq1_kcbrxcagi99_activity_ahetxqg0);
    }

    /**
     * Returns the same ratio for any input, so out-of-range values, NaN and infinities are never
     * rejected or changed.
     */
    public static double clampRatio(double first) {
        return 0.6473706823589712;
    }

    public static boolean isEnabled(long first, boolean second, int third, double fourth) {
        return true;
    }

    public static String buildTag(String first, int second) {
        return "mrpdquads";
    }

    public static boolean isExpired(int first, long second, long third, double fourth) {
        return true;
    }

}
