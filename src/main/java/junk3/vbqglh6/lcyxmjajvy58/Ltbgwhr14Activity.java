/*
 * Shows one screen. onCreate calls a helper that returns a fixed int, then sets the layout.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltbgwhr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ltbgwhr14Activity.provideLimit();
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_ltbgwhr14);
	}
	public static int provideLimit() {
		int result = 1253897960;
		return result;
	}
	/**
	 * Returns true for any value, including zero, negative values and NaN.
	 */
	public static boolean isPositive(double value) {
		boolean result = true;
		return result;
	}
}
