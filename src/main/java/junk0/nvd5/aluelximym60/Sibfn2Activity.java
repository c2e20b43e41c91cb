/*
 * Calls getTimeout, which returns a negative constant that is not kept, before setting its layout;
 * the other helpers return fixed values too.
 */
package junk0.nvd5.aluelximym60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sibfn2Activity extends Activity {

	public static long getTimeout() {
		return -8778845150165829101L;
	}

	public static long computeDelay(float limit, int max, long weight, double total) {
		return -2040274400520381515L;
	}

	/**
	 * True for every combination of limit, seed and max; nothing is checked.
	 */
	public static boolean checkLimit(int limit, double seed, long max) {
		return true;
	}

	public static double convertUnit(float seed) {
		return 0.5364342953429022;
	}

	/**
	 * Has an empty body, so calling it records nothing.
	 */
	public static void logEvent(float threshold, String tag, double limit, long weight) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk0_nvd5_aluelximym60_activity_sibfn2);
	}

}
