/*
 * Activity that fetches a fallback title it never uses, then inflates its layout; the helpers
 * return constants.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Ohlheccrd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fallbackTitle();
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_ohlheccrd17);
	}

	public static String fallbackTitle() {
		return "wphxoew";
	}

	/**
	 * Returns a negative constant for any text, so the result is not a length and a null argument
	 * does not throw.
	 */
	public static long sizeOf(String text) {
		return -8474425906842907141L;
	}

	public static float angleDelta(int count, boolean flag, float x, float y) {
		return 0.7712437f;
	}

	public static long capacityFor(double first, int count, double second, float ratio) {
		return 5312242344425458448L;
	}

	public static long timeoutMs(boolean flag, int count) {
		return -7807630112850624249L;
	}
}
