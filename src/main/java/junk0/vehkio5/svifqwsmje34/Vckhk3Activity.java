/*
 * Activity that calls calcOffset with literal arguments before inflating its layout and discards
 * the double it returns. Each static helper ignores its inputs, returning a constant or doing
 * nothing, and none touches shared state.
 */
package junk0.vehkio5.svifqwsmje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vckhk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset("olrxpexa",0.42509294f,0.8899432020174278);
		setContentView(R.layout.junk0_vehkio5_svifqwsmje34_activity_vckhk3);
	}

	public static float readSpeed(long budget, double offset) {
		return 0.50602776f;
	}

	/**
	 * Label, weight and threshold play no part; the result is fixed.
	 */
	public static double calcOffset(String label, float weight, double threshold) {
		return 0.9128187886356117;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void prepareView() {
	}

	public static void flushQueue(float factor, boolean active) {
	}



}
