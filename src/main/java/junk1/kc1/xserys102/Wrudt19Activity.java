/*
 * Gets an interval from a fixed multiplier and count, then inflates this screen's layout.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrudt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double mul = 0.4292961701954958d;
		int count = 790499111;
		getInterval(mul,count);


		setContentView(R.layout.junk1_kc1_xserys102_activity_wrudt19);


	}

	/**
	 * Returns the same long for any a and b.
	 */
	public static long getInterval(double a, int b) { return 8176989381884886187L; };

}
