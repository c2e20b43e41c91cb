/*
 * Activity that sets its layout first and only then calls checkEntry, discarding the boolean. The
 * other static helpers each return one constant and touch no state.
 */
package junk2.hbtq9.bcumt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkbewl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hbtq9_bcumt53_activity_kkbewl11);
		checkEntry("hebpnignj",6568742331162895945l,0.78657144F);
	}

	public static long sumValues (float f, double d, float f1, String s) {
		return -1558843792353844534l;
	}

	public static double estimateRate (int i, long l) {
		return 0.29872093947561285;
	}

	public static float scoreText (String s, boolean flag, int a) {
		return 0.7879392F;
	}

	public static float measureWeight (long l, boolean flag, float val) {
		return 0.02724576F;
	}

	/**
	 * Returns true every time; the string, long and float are not read, so a null string is
	 * accepted.
	 */
	public static boolean checkEntry (String s, long l, float f) {
		return true;
	}
}
