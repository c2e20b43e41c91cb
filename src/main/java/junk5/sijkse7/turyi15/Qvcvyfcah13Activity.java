/*
 * Shows one Android screen: onCreate calls weightedSum and then inflates this screen's layout. The
 * helpers return fixed values or do nothing.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvcvyfcah13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This runs before setContentView and returns 0.7348119981498387 whatever the amount,
		// number, ratio and text are.
		weightedSum(-7342763017615557351L, -126010735, 0.29338520384157885, "ymyjjsbuql");

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_qvcvyfcah13);
	}
	public static double normalize(float factor) {
		return 0.4944525501634781;
	}
	public static double weightedSum(long amount, int number, double ratio, String text) {
		return 0.7348119981498387;
	}
	/**
	 * updateBounds has an empty body.
	 */
	public static void updateBounds(int number, double ratio, double secondRatio) {
	}
}
