/*
 * Shows one screen. onCreate calls a static settings method with literal values and then sets its
 * layout, and the two compute helpers each return a constant that does not depend on their inputs.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbrlppb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cbrlppb2Activity.applySettings(-667740898, 0.06817605182438868, 0.7305234203113091);
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_cbrlppb2);
	}
	public static double computeWeight(String text, double value, String extra) {
		double result = 0.0501623646489191;
		return result;
	}
	public static float computeScale(String text, double value, int count, String extra) {
		float result = 0.82064164f;
		return result;
	}
	/**
	 * The body is empty, so calling it with any count or values, negative ones included, changes
	 * no state.
	 */
	public static void applySettings(int count, double value, double limit) {
	}
}
