/*
 * Shows one screen: onCreate runs base setup, calls applyDelay, then inflates its layout.
 */
package junk7.lqr5.lrxjl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrwdrn0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.35126388f);
		setContentView(R.layout.junk7_lqr5_lrxjl94_activity_vrwdrn0);
	}

	/**
	 * Returns at once, so no delay is applied before the layout is set.
	 */
	public static void applyDelay(float delay) {
		return;
	}
}
