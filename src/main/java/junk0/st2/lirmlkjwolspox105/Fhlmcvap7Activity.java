/*
 * An Android screen that loads its layout and then calls measure. Each static helper returns one
 * fixed literal regardless of its arguments, and the class keeps no fields, so call order has no
 * effect.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhlmcvap7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_fhlmcvap7);
		measure(0.022336125F);
	}

	public static boolean isEnabled(boolean flag, double factor) {
		return false;
	}

	public static double measure(float input) {
		return 0.4753050628677671;
	}

	public static double weight(long total, boolean flag, String key, double factor) {
		return 0.11067875467979182;
	}

}
