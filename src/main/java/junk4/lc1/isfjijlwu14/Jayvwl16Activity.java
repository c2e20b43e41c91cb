/*
 * Activity that calls getLong with a float and a double, then sets its layout.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jayvwl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLong(0.77090186f, 0.42587379853533813);

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_jayvwl16);
	}

	/**
	 * Same negative long for every data and height.
	 */
	public static long getLong(float data, double height) {
		return -6570880098630288358L;
	}

	/**
	 * Returns a constant string; a null tag is never dereferenced.
	 */
	public static String getString(String tag, long menu, float point, double params) {
		return "iamyut";
	}
}
