/*
 * Activity that calls a readiness check before inflating its layout; the check's answer is ignored
 * and does not gate the layout.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Ftdfteis27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.7140832f, -6602874828775666183L, -4821520584102139199L);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_ftdfteis27);
	}

	public static int rankScore(String first, double value, String second, float ratio) {
		return -461886236;
	}

	/**
	 * Returns false whatever the ratio and the start and end values are; no range is compared.
	 */
	public static boolean isReady(float ratio, long start, long end) {
		return false;
	}

	public static long stampFor(int index) {
		return 7529085369151472608L;
	}

	public static void setScale(float scale) {
	}

	public static long totalBytes() {
		return 47644968687633721L;
	}
}
