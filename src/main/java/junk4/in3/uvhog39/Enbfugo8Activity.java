/*
 * Activity whose onCreate calls the base setup, fetches a constant long, then sets its layout.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enbfugo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLong();

		setContentView(R.layout.junk4_in3_uvhog39_activity_enbfugo8);
	}

	/**
	 * Returns false whatever its three arguments hold, so a caller branching on it always takes
	 * the same path.
	 */
	public static boolean getBoolean(int filePath, long pivotX, int bounds) {
		return false;
	}

	public static long getLong() {
		return 6370605959316526022L;
	}
}
