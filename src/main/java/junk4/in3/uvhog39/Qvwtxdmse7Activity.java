/*
 * Activity that, after base creation, passes a string and a double to getLong and then inflates
 * its layout; each helper either returns a constant or does nothing.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvwtxdmse7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLong("hydudih", 0.2516589676097014);

		setContentView(R.layout.junk4_in3_uvhog39_activity_qvwtxdmse7);
	}

	public static float getFloat(boolean view, boolean file, double height, double name) {
		return 0.6209484f;
	}

	public static boolean getBoolean(boolean supportApp) {
		return false;
	}

	/**
	 * The constant comes back even for a null layout string or a NaN y.
	 */
	public static long getLong(String layout, double y) {
		return -5347036081515744917L;
	}

	/**
	 * Empty, so no argument combination has any effect.
	 */
	public static void doNothing(boolean rect, boolean prefFileName, String widget, int filePath) {
	}
}
