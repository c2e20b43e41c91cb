/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls describeState and
 * drops its result.
 */
package junk7.ghfn4.csooknn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csdjf5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghfn4_csooknn86_activity_csdjf5);
		describeState(true, "dotdjrijub", 0.30630071291113115d, true);
	}

	/**
	 * Returns the same string for every input, so the call after setContentView leaves the view
	 * unchanged.
	 */
	public static String describeState(boolean first, String text, double amount, boolean second) {
		return "pohacxtp";
	}

	public static String resolveCode(boolean flag, String text) {
		return "qgiou";
	}
}
