/*
 * Activity which, on creation, calls a constant int helper and then shows its own layout.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmevc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getInt(0.5511809f, 0.4852371128399833, "grbuqrhrsr", true);

		setContentView(R.layout.junk4_in3_uvhog39_activity_lmevc2);
	}

	/**
	 * Gives the same int for every combination of arguments, including a null result string.
	 */
	public static int getInt(float current, double view, String result, boolean path) {
		return 73694724;
	}
}
