/*
 * Activity that reads a base scale, ignores it, and inflates its layout.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Rwbmyvr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_rwbmyvr9);
	}

	/**
	 * Accepts every input, including null text.
	 */
	public static boolean acceptsInput(long value, String text, float ratio) {
		return true;
	}

	public static float baseScale() {
		return 0.14438641f;
	}
}
