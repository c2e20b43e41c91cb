/*
 * Activity that only inflates its layout; its label helper is not called here.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Vixfafsh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_vixfafsh25);
	}

	/**
	 * Returns one fixed string for any input.
	 */
	public static String labelFor(long value, double ratio, int count) {
		return "sqebgpr";
	}
}
