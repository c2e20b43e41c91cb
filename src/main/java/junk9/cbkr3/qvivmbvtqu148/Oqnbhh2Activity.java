/*
 * Activity that calls sumSamples with literal arguments, ignores the long result, then inflates a
 * fixed layout.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqnbhh2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumSamples(7674259077281506463L, 0.8799272f, 1934612463, true);
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_oqnbhh2);
    }

	/**
	 * Returns a fixed negative long; nothing is summed from the arguments.
	 */
	public static long sumSamples(long time, float ratio, int count, boolean flag) {
		return -8166892731601130245L;
	}

	/**
	 * Returns false for every flag and count.
	 */
	public static boolean isCompatible(boolean flag, int count) {
		return false;
	}

}
