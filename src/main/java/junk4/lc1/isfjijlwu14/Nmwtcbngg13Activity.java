/*
 * Activity that calls getString in onCreate and then inflates its layout; two empty helpers sit
 * alongside it.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmwtcbngg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getString();

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_nmwtcbngg13);
	}

	/**
	 * Empty, as is doNothing2, so any arguments, null strings included, have no effect.
	 */
	public static void doNothing(double left, String top, String url, float left2) {
	}

	public static void doNothing2(String filePath, int version, int data) {
	}

	public static String getString() {
		return "ubc";
	}
}
