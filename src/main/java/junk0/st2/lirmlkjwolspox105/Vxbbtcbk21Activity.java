/*
 * An Android screen whose onCreate only loads its layout. Its four static helpers each return one
 * fixed literal and are not called here.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxbbtcbk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_vxbbtcbk21);
	}

	public static int bucket(double score, int level) {
		return 1660890424;
	}

	public static String format(float ratio, int base, int offset, long seed) {
		return "grmjocy";
	}

	public static long token(boolean strong, boolean verbose, int code, long delta) {
		return -4942681050701610292L;
	}

	/**
	 * Returns the same value even when min exceeds max or total is zero, since none of them enter
	 * a calculation.
	 */
	public static double norm(double min, float max, long total) {
		return 0.06874646464269063;
	}

}
