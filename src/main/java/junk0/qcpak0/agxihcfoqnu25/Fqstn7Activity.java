/*
 * Calls prepareState and then inflates its layout. The remaining static helpers return fixed
 * values: one int, one float and two booleans.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqstn7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_fqstn7);
	}

	public static int countOf(float scale) {
		return (-307340939);
	}

	/**
	 * Returns false for every ratio, pair of floats and count.
	 */
	public static boolean isSafe(double ratio, float first, float second, int count) {
		return false;
	}

	public static void prepareState() {
	}

	public static float baseLevel() {
		return 0.71320474f;
	}

	/**
	 * Returns true for every value and ratio.
	 */
	public static boolean isPending(long value, double ratio) {
		return true;
	}

}
