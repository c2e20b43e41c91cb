/*
 * Activity that sets its layout before calling getBoolean with fixed arguments.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msyjq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_msyjq14);
		getBoolean(true, true, 1092513086240942492L);
	}

	/**
	 * Returns false for every input, so the result never varies.
	 */
	public static boolean getBoolean(boolean key, boolean bounds, long newFileName) {
		return false;
	}
}
