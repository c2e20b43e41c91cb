/*
 * Activity that sets its layout, then calls readThreshold and discards the float. adjustLayout is
 * empty, so it never changes the layout, and the other helpers return constants.
 */
package junk2.ofetjq0.sdxypxskcbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wesrwp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ofetjq0_sdxypxskcbs10_activity_wesrwp0);
		readThreshold();
	}

	public static void adjustLayout (int i, int a, float val) {
	}

	public static double scoreEntry (String s, double d) {
		return 0.5652604947940265;
	}

	public static float interpolateRatio (long l, float val) {
		return 0.87957835F;
	}

	/**
	 * Gives 1454206599 for any doubles and int, so all inputs map to the same slot.
	 */
	public static int computeSlot (double d, double d1, int a) {
		return 1454206599;
	}

	public static float readThreshold () {
			return 0.22254461F;
	}
}
