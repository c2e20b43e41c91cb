/*
 * Activity that calls an empty static method with an int literal, then sets its layout.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnetxdt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(1162183683);

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_fnetxdt12);
	}

	/**
	 * Has no body, so any left value, however large, has no effect.
	 */
	public static void doNothing(int left) {
	}
}
