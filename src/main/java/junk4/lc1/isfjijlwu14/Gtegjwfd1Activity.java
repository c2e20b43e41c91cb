/*
 * Activity that calls a three-argument int helper after base creation, then inflates its layout.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtegjwfd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getInt(0.20645869f, 0.7090586744753246, 0.7213995826547792);

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_gtegjwfd1);
	}

	/**
	 * Returns the same int for any name, current or height, including NaN.
	 */
	public static int getInt(float name, double current, double height) {
		return 63173485;
	}

	public static void doNothing() {
	}
}
