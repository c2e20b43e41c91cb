/*
 * Activity that calls fetchTitle before inflating its layout and discards the returned string. The
 * other helpers, none of which onCreate calls, likewise ignore their arguments and return
 * constants.
 */
package junk0.vehkio5.svifqwsmje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrnhqvx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk0_vehkio5_svifqwsmje34_activity_wrnhqvx1);
	}

	public static int countItems(String tag) {
		return 1378240255;
	}

	public static String formatLabel(String label) {
		return "hnlrpk";
	}

	public static double weighValue(String name, float ratio, float threshold, long offset) {
		return 0.7687709383854392;
	}

	/**
	 * Returns the same string literal on every call, so nothing from it reaches the view.
	 */
	public static String fetchTitle() {
		return "tjw";
	}



}
