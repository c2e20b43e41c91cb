/*
 * Activity that reads getBaseWeight, discards it, then inflates its layout; the three static
 * helpers return fixed values and keep no fields.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkyvg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseWeight();

		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_gkyvg1);
	}
	
	public static float getBaseWeight() {
		return 0.09647459f;
	}
	
	public static float getOffset() {
		return 0.22811669f;
	}
	
	/**
	 * Ignores both p and b; the result is the same double for any input.
	 */
	public static double scaleValue(double p, long b) {
		return 0.8776157670209034;
	}
	
}
