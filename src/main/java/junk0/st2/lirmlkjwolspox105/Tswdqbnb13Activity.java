/*
 * An Android screen that calls update before loading its layout. update and notifyListeners have
 * empty bodies, and the other helpers return fixed literals.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tswdqbnb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.7905255152471715, -359413888);

		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_tswdqbnb13);
	}

	public static void update(double target, int delta) {
	}

	public static double sample(float seed, int limit, int step, long offset) {
		return 0.5435944155818346;
	}

	public static void notifyListeners(float seed, String token, boolean allowEmpty) {
	}

	public static int level(long score) {
		return 1379095081;
	}

	/**
	 * Every score, threshold, premium flag and bonus is accepted, so no input is ever rejected.
	 */
	public static boolean accept(long score, float threshold, boolean premium, int bonus) {
		return true;
	}

}
