/*
 * Activity that calls isReady before inflating its layout and discards the result; the other
 * static helpers return fixed values or do nothing, whatever their arguments.
 */
package junk0.vehkio5.svifqwsmje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Namtybph0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_vehkio5_svifqwsmje34_activity_namtybph0);
	}

	/**
	 * Returns false on every call; onCreate ignores the value.
	 */
	public static boolean isReady() {
		return false;
	}

	public static void applyScale(float ratio, boolean active) {
	}

	public static float computeWeight(double value, String label, double threshold) {
		return 0.17260784f;
	}



}
