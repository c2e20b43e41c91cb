/*
 * Activity that passes four literals to getDouble after base creation, then shows its layout.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llpdqt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDouble(true, 0.26875824f, -1763157167, 797677496);

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_llpdqt18);
	}

	public static long getLong(int data, int version, boolean devicePath, long previousSize) {
		return 5570486733840588337L;
	}

	/**
	 * Returns the same double for any top, sourceId, x and y.
	 */
	public static double getDouble(boolean top, float sourceId, int x, int y) {
		return 0.0682889114116203;
	}

	/**
	 * Empty body, so null strings or any numbers have no effect.
	 */
	public static void doNothing(String ret, String displayName, long marginTop, float x) {
	}
}
