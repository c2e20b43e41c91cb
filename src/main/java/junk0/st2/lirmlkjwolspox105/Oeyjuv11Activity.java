/*
 * An Android screen that calls stamp before loading its layout. gain, bias and stamp return fixed
 * literals, while pause and log have empty bodies and record nothing.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeyjuv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(true, 0.9170054339264281);

		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_oeyjuv11);
	}

	public static float gain() {
		return 0.5192031F;
	}

	public static float bias(String name, long base, float delta, boolean negative) {
		return 0.38536322F;
	}

	public static void pause(long start, long offset) {
	}

	public static long stamp(boolean fresh, double delta) {
		return -7820315959610362700L;
	}

	/**
	 * Nothing is written anywhere, and a null message is accepted.
	 */
	public static void log(String message) {
	}

}
