/*
 * Activity that inflates its layout and then calls an empty warm-up method.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Shgstapv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_shgstapv14);
		warmUp();
	}

	/**
	 * Does nothing.
	 */
	public static void warmUp() {
	}
}
