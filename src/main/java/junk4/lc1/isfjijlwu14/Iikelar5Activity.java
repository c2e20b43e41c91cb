/*
 * Activity that calls getString with a double literal during onCreate, ahead of layout inflation.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iikelar5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getString(0.36027783571574434);

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_iikelar5);
	}

	/**
	 * Returns one fixed string for any point.
	 */
	public static String getString(double point) {
		return "qcsc";
	}

	/**
	 * Returns a different fixed string, also independent of its input.
	 */
	public static String getString2(double data) {
		return "cxufvgj";
	}

	public static long getLong(float current, int path) {
		return 4939757209315216607L;
	}
}
