/*
 * Before the layout is set, blendRate is called with two ints and a long and its double result is
 * dropped; blendRate and jitter both return constants.
 */
package junk6.lkt4.pynaxsapv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqoytll8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRate(248635437, 1442812240, -5282647297813896065L);
		setContentView(R.layout.junk6_lkt4_pynaxsapv37_activity_nqoytll8);
	}

	/**
	 * No randomness is involved: every call gives the same float.
	 */
	public static float jitter() {
		return 0.8811819F;
	}

	public static double blendRate(int a, int b, long stamp) {
		return 0.5425874878630169D;
	}
}
