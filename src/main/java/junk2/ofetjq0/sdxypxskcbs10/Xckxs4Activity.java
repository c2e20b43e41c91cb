/*
 * Activity that calls blendSamples with a fixed float and long, drops the long result and sets its
 * layout. The helpers share no state.
 */
package junk2.ofetjq0.sdxypxskcbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xckxs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendSamples(0.3851372F,5602299560602356730l);
		setContentView(R.layout.junk2_ofetjq0_sdxypxskcbs10_activity_xckxs4);
	}

	public static long blendSamples (float val, long l) {
		return 2132061776426878943l;
	}

	public static int hashKey (String s, float val, int a, int b) {
		return 466913884;
	}

	/**
	 * Takes no input and returns the same negative int on each call.
	 */
	public static int defaultCapacity () {
		return -113042552;
	}
}
