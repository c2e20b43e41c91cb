/*
 * Shows one screen: onCreate runs base setup, calls sampleGain and drops its result, then inflates
 * its layout.
 */
package junk7.lqr5.lrxjl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pedeckmt3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain();
		setContentView(R.layout.junk7_lqr5_lrxjl94_activity_pedeckmt3);
	}

	public static float sampleGain() {
		return 0.51919925f;
	}

	/**
	 * Returns a fixed double and reads none of its four arguments.
	 */
	public static double blendRatio(long value, double amount, boolean first, boolean second) {
		return 0.7943079531791646d;
	}
}
