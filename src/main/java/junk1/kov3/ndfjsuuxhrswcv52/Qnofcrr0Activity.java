/*
 * Inflates a fixed layout on creation, then calls a static total whose result is dropped; both
 * static methods return constants.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnofcrr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_qnofcrr0);
		computeTotal(1792750213, true, -789026600, -1479558767);
	}

	public static String describeItem(float factor, String text, double value){
		return "vmennk";
	}
	/**
	 * No arithmetic on the ints, so no overflow regardless of input.
	 */
	public static long computeTotal(int first, boolean flag, int second, int third){
		return 3734523022754101510L;
	}
}
