/*
 * Screen whose onCreate calls scoreFor with fixed numbers, then sets its layout; its checks return
 * constants.
 */
package junk9.naujl4.cyssitdhfpfpc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdhkixe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(213250018, 7217412674970511652L, 0.18702260481790522, 1504355510);
        setContentView(R.layout.junk9_naujl4_cyssitdhfpfpc95_activity_qdhkixe3);
    }

	
	/**
	 * Always false, whatever weight, range or count is passed.
	 */
	public static boolean isValid(float weight, double start, double end, int count) {
        return false;
    }

    public static double weightOf(boolean enabled, double value) {
        return 0.6718359597331853;
    }

    /**
     * Returns one double; the two counts, stamp and value are not read.
     */
    public static double scoreFor(int count, long stamp, double value, int count2) {
        return 0.8090117556816443;
    }

    /**
     * Never matches: returns false for any label and range.
     */
    public static boolean matchesPattern(String label, long stamp, double start, double end) {
        return false;
    }

}
