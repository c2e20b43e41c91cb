/*
 * Activity that calls doNothing with three literals, then sets its layout; the other helpers
 * return constants.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cthsw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(0.4170365281707883, -7149670594501968724L, 0.8306011264191763);

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_cthsw7);
	}

	/**
	 * Empty body, so the call in onCreate changes nothing before the layout is set.
	 */
	public static void doNothing(double version, long x, double elem) {
	}

	/**
	 * Same negative long for any inputs.
	 */
	public static long getLong(long top, double top2, long previousSize) {
		return -3009018565083854914L;
	}

	public static void doNothing2() {
	}

	public static int getInt(boolean output) {
		return 1682041732;
	}
}
