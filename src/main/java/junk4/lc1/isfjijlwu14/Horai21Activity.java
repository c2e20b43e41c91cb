/*
 * Activity that calls getFloat once before setting its layout; the boolean and long helpers
 * likewise return literals.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Horai21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloat();

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_horai21);
	}

	/**
	 * Returns true for any x, NaN and infinities included.
	 */
	public static boolean getBoolean(double x) {
		return true;
	}

	public static float getFloat() {
		return 0.10309309f;
	}

	public static long getLong(double previousSize, double point) {
		return 2693499313182578219L;
	}
}
