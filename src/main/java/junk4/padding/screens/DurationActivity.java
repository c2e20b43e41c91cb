/*
 * Screen that calls getDuration with a fixed amount, ignores the result, then sets its layout; the
 * other helpers return constants or do nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The long returned is negative and is not kept.
		getDuration(0.9971267F);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_prnbwgc9);
	}
	
	public static int computeScore(boolean flag, boolean otherFlag, String text, String otherText) {
		return 235076973;
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
	
	/**
	 * The body is empty, so no sample is stored.
	 */
	public static void recordSample(double value, float amount) {
	}
	
	/**
	 * Same double for any text, null included.
	 */
	public static double getPenalty(String text) {
		return 0.16506524104916154;
	}
	
	public static long getDuration(float amount) {
		return -60508243763110676L;
	}
}
