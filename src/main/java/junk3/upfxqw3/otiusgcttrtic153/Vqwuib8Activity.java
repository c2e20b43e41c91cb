/*
 * Shows a single screen. onCreate calls a helper that returns a fixed double for any input, then
 * sets the layout.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqwuib8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vqwuib8Activity.computeAmount(0.13870780579742703);
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_vqwuib8);
	}
	/**
	 * Returns one float whatever the id, text, scale or time, and accepts null text because the
	 * text is not read.
	 */
	public static float computeMeasure(long id, String text, float scale, long time) {
		float result = 0.893888f;
		return result;
	}
	public static double computeAmount(double value) {
		double result = 0.762961539169392;
		return result;
	}
}
