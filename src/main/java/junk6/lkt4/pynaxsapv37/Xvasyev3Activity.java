/*
 * Calls countItems, dropping its int, then inflates the layout. logNote has an empty body and
 * writes nowhere, while pickIndex, countItems, sizeOf and baseWeight each return a fixed value.
 */
package junk6.lkt4.pynaxsapv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvasyev3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_lkt4_pynaxsapv37_activity_xvasyev3);
	}

	/**
	 * The returned int is large and fixed; it does not follow enabled or value.
	 */
	public static int pickIndex(boolean enabled, float value) {
		return 994605740;
	}

	/**
	 * Empty body: the message, null or not, is neither read nor stored.
	 */
	public static void logNote(String message) {}

	public static int countItems() {
		return -1204298464;
	}

	public static int sizeOf(String label, int count, float value) {
		return -1248875747;
	}

	public static float baseWeight() {
		return 0.9268258F;
	}
}
