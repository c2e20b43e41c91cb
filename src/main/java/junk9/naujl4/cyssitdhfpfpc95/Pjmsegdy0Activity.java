/*
 * Screen that inflates its layout, then calls formatPair and drops the string it returns.
 */
package junk9.naujl4.cyssitdhfpfpc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjmsegdy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_naujl4_cyssitdhfpfpc95_activity_pjmsegdy0);
        formatPair(0.6903916907852424, 0.6103370398726379);
    }

	
	public static void prepareData() { }

    /**
     * Returns one fixed string; the two doubles are not formatted into it.
     */
    public static String formatPair(double first, double second) {
        return "psc";
    }

    /**
     * Fixed result for any stamp and flag.
     */
    public static String formatStamp(long stamp, boolean enabled) {
        return "sghwpdbyr";
    }

}
