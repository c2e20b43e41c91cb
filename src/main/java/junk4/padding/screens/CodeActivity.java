/*
 * Screen that sets its layout and then formats a fixed code whose string result is dropped; the
 * five static helpers either return constants or have empty bodies.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_mqvaibyg14);
		// Runs after setContentView, yet changes no view because formatCode only returns a
		// literal.
		formatCode(1269538074, false, 0.6280613F);
	}
	
	public static void logMetrics(double first, double second) {
	}
	
	/**
	 * Returns the same string whatever names are passed, null included.
	 */
	public static String mergeNames(String first, String second) {
		return "moshvwu";
	}
	
	/**
	 * Answers false for every limit, count, flag and text.
	 */
	public static boolean checkLimit(long limit, int count, boolean flag, String text) {
		return false;
	}
	
	public static String formatCode(int code, boolean flag, float amount) {
		return "api";
	}
	
	public static double normalizeRate(float rate) {
		return 0.24729610565104332;
	}
}
