/*
 * Activity that sets its layout first, then calls hasPermission and discards its result. Every
 * helper returns a constant, except saveRecord, which does nothing.
 */
package junk2.hbtq9.bcumt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqfxis0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hbtq9_bcumt53_activity_vqfxis0);
		hasPermission();
	}

	public static boolean isExpired (long l) {
		return true;
	}

	public static void saveRecord (String s, boolean flag, double d) {
	}

	public static String describeState (boolean flag, int a, float val) {
		return "dqtyvvbrye";
	}

	/**
	 * Returns false on each call; it takes no input.
	 */
	public static boolean hasPermission () {
		return false;
	}
}
