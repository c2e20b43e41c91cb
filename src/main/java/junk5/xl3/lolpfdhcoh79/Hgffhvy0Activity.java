/*
 * Inflates one screen after asking isExpired about a literal time value; the static helpers return
 * fixed literals and logRatio has an empty body, so no state is kept.
 */
package junk5.xl3.lolpfdhcoh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgffhvy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-4993874400038515931L);
		setContentView(R.layout.junk5_xl3_lolpfdhcoh79_activity_hgffhvy0);
	}

	public static long readBaseTime() {
		return 61428349800937728L;
	}

	/**
	 * isExpired answers false for every origin, negative or not.
	 */
	public static boolean isExpired(long origin) {
		return false;
	}

	public static String readLabel() {
		return "igdjno";
	}

	public static long shiftTime(int baseline, long limit, boolean active, int base) {
		return 7407607665101391122L;
	}

	public static void logRatio(double seed) {
	}

}
