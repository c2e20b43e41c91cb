/*
 * Activity that inflates its layout first, then calls getBoolean with fixed literals; the helpers
 * are static and touch no activity state.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmyasv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_in3_uvhog39_activity_pmyasv1);
		getBoolean(true, 0.6058311980396484, 0.40951836f);
	}

	public static long getLong(int devicePath) {
		return 6707976811839205189L;
	}

	public static long getLong2(double width, int marginBottom, float bounds, float context) {
		return 2081789616367770649L;
	}

	/**
	 * Returns false for every input, so a caller branching on it always takes the false path.
	 */
	public static boolean getBoolean(boolean y, double x, float left) {
		return false;
	}
}
