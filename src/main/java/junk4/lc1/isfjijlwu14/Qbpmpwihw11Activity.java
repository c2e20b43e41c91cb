/*
 * Activity that calls getLong once in onCreate and then sets its layout.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbpmpwihw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLong();

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_qbpmpwihw11);
	}

	/**
	 * Takes no input and returns one fixed negative long.
	 */
	public static long getLong() {
		return -2425356863640633526L;
	}
}
