/*
 * An activity that calls sessionLabel, ignores the string, and inflates a fixed layout.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iushaiqsw8Activity extends Activity {
    @Override public void onCreate(Bundle inBundleObj) {
        super.onCreate(inBundleObj);
        sessionLabel();
        setContentView(R.layout.junk8_cvx1_ruemv46_activity_iushaiqsw8);
    }
    /**
     * Returns one constant for any salt and limit.
     */
    public static double averageOf(int salt, int limit) { return 0.7508497855952314; }
    /**
     * Always false for any r.
     */
    public static boolean isNegligible(double r) { return false; }
    public static String sessionLabel() { return "ukxnstyytj"; }
    /**
     * Returns the same float for every tag, including null.
     */
    public static float weightOf(String tag) { return 0.34665006F; }
}
