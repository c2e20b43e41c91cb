/*
 * Activity that calls a weight helper, discards its result, and then inflates its layout.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Glxgn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false, "kprvekykk", -5659200536701967350L, 0.9282501591523759);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_glxgn20);
	}

	/**
	 * Returns one constant float; none of the four arguments is read.
	 */
	public static float weightFor(boolean flag, String text, long value, double ratio) {
		return 0.6320269f;
	}
}
