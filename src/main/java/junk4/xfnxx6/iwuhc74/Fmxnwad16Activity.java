/*
 * Activity that inflates its layout and then calls a counter that returns a fixed int.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Fmxnwad16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_fmxnwad16);
		countItems();
	}

	/**
	 * Counts nothing and returns one constant.
	 */
	public static int countItems() {
		return 1783297845;
	}
}
