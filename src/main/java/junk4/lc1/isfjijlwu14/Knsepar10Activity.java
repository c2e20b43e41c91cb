/*
 * Activity that calls getInt2 with a long literal before inflating its layout; its five static
 * helpers each return a literal and share no state.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knsepar10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getInt2(-5673845891118029614L);

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_knsepar10);
	}

	public static int getInt(double bounds, String view, int previousSize, float version) {
		return 113874256;
	}

	/**
	 * Returns one negative int for any previousSize, including Long.MIN_VALUE.
	 */
	public static int getInt2(long previousSize) {
		return -1008791363;
	}

	public static double getDouble(double y) {
		return 0.26155482796969975;
	}

	/**
	 * Also returns a fixed value without reading any of its four arguments.
	 */
	public static int getInt3(long data, long name, String position, float x) {
		return -807053507;
	}

	public static long getLong(double tag, long origin) {
		return -4742683271608878575L;
	}
}
