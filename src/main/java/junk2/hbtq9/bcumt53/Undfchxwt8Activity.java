/*
 * Activity that calls resolveCode, drops its int, then sets its layout. The other helpers return
 * constants, except dispatchEvent, which does nothing.
 */
package junk2.hbtq9.bcumt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Undfchxwt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("cvenq",0.15681314F,false);
		setContentView(R.layout.junk2_hbtq9_bcumt53_activity_undfchxwt8);
	}

	public static int pickSlot (long l, boolean flag, boolean flag1, String s) {
		return 1934883831;
	}

	public static int resolveCode (String s, float val, boolean flag) {
		return -550367217;
	}

	/**
	 * True for any flag and any float, NaN included.
	 */
	public static boolean isAllowed (boolean flag, float val) {
		return true;
	}

	public static void dispatchEvent (boolean flag, double t) {
	}
}
