/*
 * Activity that calls a four-argument double helper after base creation and before setting its
 * layout.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcuoiospv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDouble(-1613955201, 523774313, 0.27860686661719913, 1960463714);

		setContentView(R.layout.junk4_in3_uvhog39_activity_qcuoiospv9);
	}

	/**
	 * Empty body, so any parent value has no effect.
	 */
	public static void doNothing(float parent) {
	}

	public static float getFloat(float result) {
		return 0.5623091f;
	}

	/**
	 * Returns one fixed double; left, current, input and marginTop are never read.
	 */
	public static double getDouble(int left, int current, double input, int marginTop) {
		return 0.2137222781482646;
	}
}
