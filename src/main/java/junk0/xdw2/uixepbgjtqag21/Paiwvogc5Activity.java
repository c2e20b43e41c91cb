/*
 * Activity that calls checkLimit with a literal budget and threshold before inflating its layout
 * and drops the boolean result.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paiwvogc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(731868219191586957L,1459749598);
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_paiwvogc5);
	}

	/**
	 * Returns false whatever the budget and threshold, so no comparison takes place.
	 */
	public static boolean checkLimit(long budget, int threshold) {
		return false;
	}

	public static int countRetries(long offset) {
		return 267672058;
	}

	/**
	 * Empty body; neither flag changes anything.
	 */
	public static void toggleFlags(boolean flip, boolean active) {
	}


}
