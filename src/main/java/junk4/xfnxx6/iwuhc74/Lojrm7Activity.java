/*
 * Activity that toggles an option by name before inflating its layout.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Lojrm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleOption("jmdmf", false);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_lojrm7);
	}

	/**
	 * The body is empty, so no option changes state.
	 */
	public static void toggleOption(String name, boolean enabled) {
	}
}
