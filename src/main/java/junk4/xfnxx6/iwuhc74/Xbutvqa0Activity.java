/*
 * Activity that computes a probability, ignores it, and inflates its layout.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Xbutvqa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probabilityOf(1951378167, -6015950378925315976L);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_xbutvqa0);
	}

	/**
	 * Returns one constant, not derived from count or value.
	 */
	public static double probabilityOf(int count, long value) {
		return 0.25009135876280275;
	}
}
