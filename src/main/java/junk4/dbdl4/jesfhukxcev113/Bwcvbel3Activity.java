/*
 * An Activity that calls buildCaption once and then inflates its layout; every static helper
 * returns a fixed value regardless of arguments, and reset does nothing.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwcvbel3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tuplet = buildCaption(0.8962751367558175,false,false);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_bwcvbel3);
	}

	public static float computeScale(double factor) {
		return 0.43722862F;
	}

	public static boolean isVisible(double alpha, int index) {
		return true;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void reset() {
	}

	public static double estimateWeight(float scale, double offset) {
		return 0.722837540463744;
	}

	public static String buildCaption(double value, boolean flag, boolean other) {
		return "dsmw";
	}
}
