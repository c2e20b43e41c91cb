/*
 * Activity that calls getFloat2 once in onCreate before the layout is set; the five static helpers
 * share no state and each returns a literal fixed at compile time.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdvsywipi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloat2(4252963686210681072L);

		setContentView(R.layout.junk4_in3_uvhog39_activity_sdvsywipi15);
	}

	public static float getFloat(float x, float context) {
		return 0.24695766f;
	}

	public static String getString(int marginEnd, boolean version, String layout) {
		return "nnyhnjir";
	}

	public static int getInt(int newName) {
		return 2040153406;
	}

	/**
	 * Returns the same float for any long, so negative or extreme view values make no difference.
	 */
	public static float getFloat2(long view) {
		return 0.6796723f;
	}

	public static boolean getBoolean2(boolean result, double width, String top, float displayName) {
		return false;
	}
}
