/*
 * Activity that calls one of five static helpers, discards its float result and sets a fixed
 * layout; each helper returns the same constant on every call, whatever it is given.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjcea3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments reaches the result, so any values would leave the screen the
		// same.
		Hjcea3Activity.computeValue(-604986537, 0.42769486F, 6204343317159926480L, 0.94884604F);
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_hjcea3);
	}
	

	public static float computeValue(int unused, float unused2, long unused3, float unused4) {
		return 0.5918145F;
	}
	

	public static String buildLabel() {
		return "hysbrpjk";
	}
	

	public static String resolveCode(int unused, int unused2, boolean unused3, float unused4) {
		return "itswenf";
	}
	

	public static float applyDelay(float unused, long unused2, String unused3, String unused4) {
		return 0.98180807F;
	}
	

	public static float readLevel(float unused, long unused2, int unused3) {
		return 0.6062463F;
	}
}
