/*
 * Calls isEligible with literal arguments, then shows its layout. The five helpers return fixed
 * booleans, a double or strings, and none reads its parameters.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkbdd14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(false, 0.8793607f, 4770481354018635895l, true);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_qkbdd14);
	}

	/**
	 * Returns true for every combination of flags, scale and value.
	 */
	public static boolean isEligible(boolean first, float scale, long value,
			boolean second) {
		return true;
	}

	public static double ratioFrom(float scale, long value, boolean flag) {
		return 0.12477651024498593d;
	}

	public static java.lang.String labelFrom(boolean first, boolean second, long value) {
		return "owxamx";
	}

	/**
	 * Returns one string for any text, scale, ratio and count, null text included.
	 */
	public static java.lang.String textFrom(java.lang.String text, float scale, double ratio,
			int count) {
		return "vwkhkw";
	}

	/**
	 * Returns true for any four ints, equal or not.
	 */
	public static boolean isMatched(int first, int second, int third, int fourth) {
		return true;
	}

}
