/*
 * Activity that only inflates its layout; its two static methods have empty bodies and are not
 * called here.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Tnhsc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_tnhsc15);
	}

	/**
	 * Records nothing, and its arguments are dropped.
	 */
	public static void recordSample(String name, double value, int count) {
	}

	public static void applyTuning(float ratio, boolean first, double value, boolean second) {
	}
}
