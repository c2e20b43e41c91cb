/*
 * Activity that calls estimateLoad with a literal budget and first value before inflating its
 * layout, discarding the double. buildTag and deriveStamp also return constants, and clearLog does
 * nothing.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdlxd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(-919152552086030735L,0.7852870037770603);
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_kdlxd0);
	}

	/**
	 * Budget and first are not read, so the result never varies.
	 */
	public static double estimateLoad(long budget, double first) {
		return 0.8485148548182867;
	}

	public static void clearLog() {
	}

	public static String buildTag(int tag) {
		return "bhvkvuv";
	}

	public static long deriveStamp(double ratio) {
		return -3511037446150837488L;
	}



}
