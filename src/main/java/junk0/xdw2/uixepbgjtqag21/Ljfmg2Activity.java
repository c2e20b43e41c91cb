/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljfmg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_ljfmg2);
	}

	/**
	 * Ignores offset, ratio and factor and returns a fixed int.
	 */
	public static int sumRange(int offset, float ratio, float factor) {
		return 420779037;
	}

	public static void logEvent(String name, double limit, int code) {
	}

	/**
	 * Reads no clock; the returned long is a constant.
	 */
	public static long elapsedMillis() {
		return 6210547897892726796L;
	}

}
