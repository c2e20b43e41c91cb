/*
 * Activity that calls the no-argument getDouble before inflating its layout; the other helpers
 * return literals or, for doNothing, have an empty body.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyjqha2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDouble();

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_kyjqha2);
	}

	public static double getDouble() {
		return 0.9600885938753045;
	}

	/**
	 * Fixed long for any combination of source, name, output and elem.
	 */
	public static long getLong(double source, String name, boolean output, float elem) {
		return 9111044990024890140L;
	}

	public static String getString(float width, double sharedPreferencesName, float right) {
		return "jehxmi";
	}

	public static void doNothing(double view, String fileName, double top) {
	}
}
