/*
 * Activity that calls getDouble with fixed literals between base creation and layout inflation.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucmdqr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDouble(false, 0.053349356682186766, 0.71852136f, -914182936);

		setContentView(R.layout.junk4_in3_uvhog39_activity_ucmdqr14);
	}

	/**
	 * Produces the same double for any arguments, so the negative int passed from onCreate has no
	 * effect.
	 */
	public static double getDouble(boolean source, double dm, float tag, int sharedPreferencesName) {
		return 0.41913603441825587;
	}

	/**
	 * Likewise constant for any bounds.
	 */
	public static int getInt(long bounds) {
		return -283583162;
	}
}
