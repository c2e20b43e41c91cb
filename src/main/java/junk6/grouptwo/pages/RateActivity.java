/*
 * Activity screen that computes a rate from fixed literals before inflating its layout; both
 * static helpers return constants.
 */
package junk6.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    /**
     * The hint is the same string for every flag, pattern, count and weight.
     */
    public static String renderHint(boolean enabled, String pattern, int count, double weight) {
        return "lchcfwybbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("pnctnhke", -573232300, 8670481968622379510L, "hfdnd");
        setContentView(R.layout.junk6_vhiom9_ikloxlcc136_activity_xhjxrgi11);
    }
    /**
     * The two strings, the negative count and the stamp from onCreate do not change the rate, and
     * no division by count takes place.
     */
    public static double computeRate(String bytes, int count, long stamp, String pattern) {
        return 0.8216101628529434;
    }

}
