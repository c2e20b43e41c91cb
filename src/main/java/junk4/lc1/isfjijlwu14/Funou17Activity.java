/*
 * Activity that calls the no-argument getInt before setting its layout; each of the four helpers
 * returns a literal independent of input.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Funou17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getInt();

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_funou17);
	}

	public static int getInt() {
		return 1060361452;
	}

	public static long getLong(boolean version, String tag) {
		return -4398764599880750005L;
	}

	/**
	 * Returns the same negative int for any x, null included.
	 */
	public static int getInt2(String x) {
		return -2098203828;
	}

	public static double getDouble(double dp) {
		return 0.04568529543286237;
	}
}
