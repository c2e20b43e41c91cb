/*
 * Activity that calls a seed mixer, drops its result, and inflates its layout.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Iwfvxfns1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1797151730, 772431135614421282L);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_iwfvxfns1);
	}

	public static void resetTimer(float delay) {
	}

	/**
	 * The seed and value are not mixed; one fixed int is returned.
	 */
	public static int mixSeed(int seed, long value) {
		return 939784500;
	}
}
