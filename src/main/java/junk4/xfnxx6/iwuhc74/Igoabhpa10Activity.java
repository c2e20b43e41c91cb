/*
 * Activity that renders a message, ignores the returned string, then inflates its layout; the
 * other helpers return constants.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Igoabhpa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderMessage(1880529429, "wex", 0.739152356456123, 0.4232722f);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_igoabhpa10);
	}

	public static boolean isActive(int state) {
		return false;
	}

	public static int bucketOf(long value) {
		return -2138702727;
	}

	/**
	 * Returns false for every pair, even when start equals end.
	 */
	public static boolean sameWindow(long start, long end) {
		return false;
	}

	public static String renderMessage(int code, String text, double value, float ratio) {
		return "vur";
	}
}
