/*
 * Inflates one screen after calling readEpoch; each getter and helper here returns a literal
 * constant, and logFlag's body is empty, so the class holds no state.
 */
package junk6.bjq0.dyaeudfdkuqhj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpdlwa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readEpoch();
		setContentView(R.layout.junk6_bjq0_dyaeudfdkuqhj117_activity_cpdlwa3);
	}

	public static long readEpoch() {
		return -6859874984991333572L;
	}

	public static float measureSpan(int index, long stamp, String token, boolean active) {
		return 0.4002347F;
	}

	/**
	 * The same long is returned for either flag value and any token.
	 */
	public static long readTicks(boolean flag, String token) {
		return -4899041408346277160L;
	}

	public static void logFlag(long delta, boolean flag) {
	}

	public static float readGain() {
		return 0.1546573F;
	}

}
