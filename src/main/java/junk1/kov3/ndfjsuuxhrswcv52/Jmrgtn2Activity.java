/*
 * Shows a fixed layout on creation after calling a static getter whose result is dropped; both
 * static methods return constants.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmrgtn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(-2025355213);
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_jmrgtn2);
	}

	/**
	 * Returns the same value for every seed.
	 */
	public static long getStamp(int seed){
		return 1397176562281126850L;
	}
	public static double computeLimit(boolean flag, double value){
		return 0.5359100084276073;
	}
}
