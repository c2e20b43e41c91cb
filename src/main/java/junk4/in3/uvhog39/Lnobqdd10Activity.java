/*
 * Activity that calls getString2 between base setup and layout inflation; each of its four static
 * helpers maps any input to a fixed value.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnobqdd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getString2(0.22967315f, 0.6554355470286043);

		setContentView(R.layout.junk4_in3_uvhog39_activity_lnobqdd10);
	}

	/**
	 * Returns the same string for any layoutId, negative or zero included.
	 */
	public static String getStringFor(int layoutId) {
		return "buntr";
	}

	public static long getLong(boolean output) {
		return 4882905712266290323L;
	}

	public static String getString2(float marginNext, double rect) {
		return "iim";
	}

	public static int getInt(boolean parent) {
		return 1583836884;
	}
}
