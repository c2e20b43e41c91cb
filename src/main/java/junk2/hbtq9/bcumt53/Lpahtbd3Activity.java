/*
 * Activity that calls isReady before setting its layout and ignores the result. The helpers return
 * constants, and logMessage has an empty body.
 */
package junk2.hbtq9.bcumt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpahtbd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.2057041F,-375216386);
		setContentView(R.layout.junk2_hbtq9_bcumt53_activity_lpahtbd3);
	}

	public static long deriveSeed (boolean flag, double a, double b, float val) {
		return -5898302938943747304l;
	}

	public static int countItems (boolean flag, int a, long l, int b) {
		return -1364436804;
	}

	public static void logMessage (String data) {
	}

	/**
	 * Returns false for every value of val and c.
	 */
	public static boolean isReady (float val, int c) {
		return false;
	}
}
