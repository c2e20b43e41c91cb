/*
 * Activity that calls getFloat with a float literal during onCreate, then sets its layout.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kubrdoji0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloat(0.69660294f);

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_kubrdoji0);
	}

	public static long getLong(String height, double version, double top) {
		return 6180090250999523317L;
	}

	/**
	 * Returns a fixed float; dm is not read.
	 */
	public static float getFloat(float dm) {
		return 0.8659388f;
	}

	/**
	 * Empty, so any previousSize is accepted with no effect.
	 */
	public static void doNothing(long previousSize) {
	}
}
