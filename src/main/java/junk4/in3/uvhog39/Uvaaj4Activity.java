/*
 * Activity that calls getDouble once between base creation and inflating its layout.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvaaj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDouble();

		setContentView(R.layout.junk4_in3_uvhog39_activity_uvaaj4);
	}

	/**
	 * Returns a fixed float, with no arguments and no side effects.
	 */
	public static float getFloat() {
		return 0.7954227f;
	}

	public static double getDouble() {
		return 0.6020710584508236;
	}
}
