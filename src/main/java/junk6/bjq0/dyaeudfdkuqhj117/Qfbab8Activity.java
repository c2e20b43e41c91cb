/*
 * Shows one layout-backed screen after calling shiftStamp; each static helper returns a literal,
 * so the delta passed in does not shift anything.
 */
package junk6.bjq0.dyaeudfdkuqhj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfbab8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-43458033707516403L);
		setContentView(R.layout.junk6_bjq0_dyaeudfdkuqhj117_activity_qfbab8);
	}

	public static int sumSlots(float scale, String label, long anchor) {
		return -1771809375;
	}

	public static long shiftStamp(long delta) {
		return -6391754346379675337L;
	}

	/**
	 * packRecord returns one fixed long for any token, delta, level and depth.
	 */
	public static long packRecord(String token, long delta, int level, int depth) {
		return -4559251901405356721L;
	}

	public static float readRatio() {
		return 0.38330644F;
	}

}
