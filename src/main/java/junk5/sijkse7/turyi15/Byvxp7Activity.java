/*
 * Shows one Android screen: onCreate calls defaultLimit and then inflates this screen's layout.
 * Each static helper returns a fixed literal and ignores its parameters.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byvxp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This is called before the layout is inflated and returns -536082765 each time.
		defaultLimit();

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_byvxp7);
	}
	/**
	 * clampRatio returns 0.47298795F whatever its four arguments are.
	 */
	public static float clampRatio(long amount, double ratio, int number, int secondNumber) {
		return 0.47298795F;
	}
	public static int priorityLevel() {
		return 2037621892;
	}
	public static int defaultLimit() {
		return -536082765;
	}
	public static String keyName(float factor, long amount) {
		return "jwe";
	}
}
