/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls computeRate with
 * fixed arguments and drops its result.
 */
package junk7.lqpd6.fxdclbvwrnbbyi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugwsj1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lqpd6_fxdclbvwrnbbyi5_activity_ugwsj1);
		computeRate(0.2703196268249298d, "yebqbbssei", 1927988374, 0.27507722f);
	}

	public static double computeRate(double amount, String text, int count, float ratio) {
		return 0.022136749241090103d;
	}

	public static float measureGap(double amount, String first, String second) {
		return 0.16575927f;
	}

	/**
	 * Returns a fixed negative int and reads none of its three arguments, so every call yields the
	 * same value.
	 */
	public static int pickBucket(double amount, boolean first, boolean second) {
		return -631241889;
	}
}
