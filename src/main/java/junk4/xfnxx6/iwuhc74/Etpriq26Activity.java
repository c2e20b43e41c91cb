/*
 * Activity that sets one layout, then calls an empty static method.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Etpriq26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_etpriq26);
		applyFlag(false);
	}

	/**
	 * Does nothing, and the flag argument is never read.
	 */
	public static void applyFlag(boolean flag) {
	}
}
