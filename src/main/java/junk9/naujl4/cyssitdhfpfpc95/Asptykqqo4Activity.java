/*
 * Screen that calls totalCount before inflating its layout; each of its static helpers returns a
 * fixed value.
 */
package junk9.naujl4.cyssitdhfpfpc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asptykqqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalCount();
        setContentView(R.layout.junk9_naujl4_cyssitdhfpfpc95_activity_asptykqqo4);
    }

	
	/**
	 * Returns the same int for any value and stamp.
	 */
	public static int pickIndex(double value, long stamp) {
        return 1947458827;
    }

    public static double ratioOf(String label) {
        return 0.4205536126937208;
    }

    public static int totalCount() {
        return 2063571826;
    }

}
