/*
 * Calls adjustLevel with literal ints and a float, then inflates its layout. checkBounds and
 * marginFor return a fixed boolean and float regardless of arguments.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrtwel4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-1411220721, 148941108, 0.6345072f, -2046495409);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_mrtwel4);
	}

	public static void adjustLevel(int first, int second, float scale, int third) {
	}

	/**
	 * Returns false for all four inputs, so no pair of values is ever reported in bounds.
	 */
	public static boolean checkBounds(float first, double firstRatio, float second,
			double secondRatio) {
		return false;
	}

	/**
	 * Returns one float for any scale, flags and ratio.
	 */
	public static float marginFor(float scale, boolean first, boolean second,
			double ratio) {
		return 0.21011782f;
	}

}
