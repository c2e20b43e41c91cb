/*
 * An Android screen that loads its layout and then calls total(). Each helper returns a fixed
 * literal, except start, which has an empty body.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlclw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_rlclw2);
		total();
	}

	public static void start() {
	}

	public static double normalize(float scale) {
		return 0.558595116396868;
	}

	/**
	 * The value is the same on every call, since no count is kept.
	 */
	public static int total() {
		return 2026761353;
	}

	public static int offsetY(boolean description) {
		return -421570531;
	}

	public static long nonce(double factor, String language) {
		return -1216909952888436745L;
	}

}
