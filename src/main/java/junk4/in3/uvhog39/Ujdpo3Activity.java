/*
 * Activity that calls a four-argument int helper during onCreate and then shows its layout; the
 * two long helpers return fixed values as well.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujdpo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getInt(0.010610953850934468, 0.22738529707296584, -5721797419126800578L, "xeilqf");

		setContentView(R.layout.junk4_in3_uvhog39_activity_ujdpo3);
	}

	public static long getLong(long top, String newFileName, double y) {
		return 8702921396321390402L;
	}

	/**
	 * The int result does not depend on rect, key, params or app.
	 */
	public static int getInt(double rect, double key, long params, String app) {
		return -490232749;
	}

	/**
	 * Takes no inputs and returns the same negative long on every call.
	 */
	public static long getLong2() {
		return -4006719459041655174L;
	}
}
