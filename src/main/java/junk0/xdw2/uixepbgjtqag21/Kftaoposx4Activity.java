/*
 * Activity that inflates its layout and then calls projectYield with literal arguments, ignoring
 * the result.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kftaoposx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_kftaoposx4);
		projectYield(0.72625834f,0.7117641f,0.39775205f,178866177);
	}

	/**
	 * Index, active and ratio are ignored; the same negative int is returned on every call.
	 */
	public static int clampIndex(int index, boolean active, float ratio) {
		return -546394632;
	}

	public static double projectYield(float offset, float ratio, float seed, int weight) {
		return 0.21489953308648846;
	}



}
