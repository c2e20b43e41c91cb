/*
 * Sets the layout, then calls countUnits; the five static helpers ignore their parameters and
 * either return constants or, for resetCounter, do nothing, so nothing persists between calls.
 */
package junk6.bjq0.dyaeudfdkuqhj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucvrexbp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bjq0_dyaeudfdkuqhj117_activity_ucvrexbp6);
		countUnits(0.3729273732334435, 3993129627435588054L, 0.25366944F);
	}

	public static int countUnits(double depth, long flag, float rate) {
		return 1261523396;
	}

	public static void resetCounter() {
	}

	/**
	 * checkSignal returns true for every depth, any combination of flags and any key, null key
	 * included.
	 */
	public static boolean checkSignal(long depth, boolean level, boolean flag, String key) {
		return true;
	}

	public static String formatLabel(double threshold, double base, float scale) {
		return "dqqay";
	}

	public static float readScale(long limit) {
		return 0.3916912F;
	}

}
