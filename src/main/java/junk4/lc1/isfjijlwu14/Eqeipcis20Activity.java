/*
 * Activity that passes a literal string to getInt during onCreate and then inflates its layout;
 * all four static helpers return fixed values.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqeipcis20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getInt("itqybc");

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_eqeipcis20);
	}

	public static float getFloat(int dp, boolean current, long previousSize) {
		return 0.6269947f;
	}

	/**
	 * Returns one int whatever name holds; name is never dereferenced, so null causes no
	 * exception.
	 */
	public static int getInt(String name) {
		return 18769108;
	}

	public static double getDouble(double width, boolean params) {
		return 0.35952189291034753;
	}

	/**
	 * Fixed string for any top and x.
	 */
	public static String getString(float top, String x) {
		return "ewccv";
	}
}
