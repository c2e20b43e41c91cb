/*
 * Sets its layout, then calls scaleRadius, which returns 0.23870188 whatever count and flag are;
 * the remaining helpers are not called by onCreate and likewise return constants.
 */
package junk0.pch6.vkmitmefcwbgl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbiaxfcy0Activity extends Activity {

	public static long computeHash(float offset, boolean note, float count) {
		return -1380377059671074926L;
	}

	public static double computeAngle(float base, int max, int mix, boolean total) {
		return 0.29004699671649825;
	}

	public static float scaleRadius(float count, int flag) {
		return 0.23870188F;
	}

	/**
	 * Returns true for any key, min and threshold; isLocked below behaves the same for any key.
	 */
	public static boolean isVisible(double key, float min, float threshold) {
		return true;
	}

	public static boolean isLocked(int key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pch6_vkmitmefcwbgl24_activity_mbiaxfcy0);
		scaleRadius(0.17753077F, 893884269);
	}

}
