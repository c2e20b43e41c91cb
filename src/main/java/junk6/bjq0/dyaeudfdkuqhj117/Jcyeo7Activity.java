/*
 * Shows one layout after calling readOrigin; the five static helpers return literal constants, so
 * text, rate and seed arguments never change a result.
 */
package junk6.bjq0.dyaeudfdkuqhj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcyeo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOrigin();
		setContentView(R.layout.junk6_bjq0_dyaeudfdkuqhj117_activity_jcyeo7);
	}

	public static long readOrigin() {
		return -388039190346166448L;
	}

	public static double rateText(String magnitude, int threshold) {
		return 0.6011983829163543;
	}

	/**
	 * countChars returns the same int for any label, whether it is empty or null.
	 */
	public static int countChars(String label) {
		return 595375793;
	}

	public static long readAnchor() {
		return 3505163620909192126L;
	}

	public static double mixWeight(double rate, float seed) {
		return 0.9382684383715946;
	}

}
