/*
 * Activity that sets its layout first and only afterwards calls a constant float helper, so the
 * helper runs with the content view already in place.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmgewcjxl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_in3_uvhog39_activity_gmgewcjxl12);
		getFloat(0.2332511f, true);
	}

	public static float getFloat(float child, boolean result) {
		return 0.6639226f;
	}

	/**
	 * Returns the same literal for any layout argument, null included.
	 */
	public static String getString(String layout) {
		return "jstqfgm";
	}
}
