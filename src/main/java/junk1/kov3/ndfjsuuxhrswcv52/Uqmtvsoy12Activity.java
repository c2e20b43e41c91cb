/*
 * Shows a fixed layout on creation after a discarded call to a static key builder; all three
 * static methods return constants.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqmtvsoy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(0.6627920802545729, "vuigjy");
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_uqmtvsoy12);
	}

	public static String makeKey(double value, String text){
		return "rha";
	}
	public static float parseRatio(String text, double value, float factor){
		return 0.21662617f;
	}
	/**
	 * Returns true for any inputs; the delay is never waited on.
	 */
	public static boolean shouldRetry(boolean first, boolean second, long delay){
		return true;
	}
}
