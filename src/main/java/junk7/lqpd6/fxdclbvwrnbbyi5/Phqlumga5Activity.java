/*
 * Shows one screen: onCreate runs base setup, calls stampTime and drops its result, then inflates
 * its layout. Every helper returns a constant regardless of its arguments.
 */
package junk7.lqpd6.fxdclbvwrnbbyi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phqlumga5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime("khlvxepg", 0.08226545787005535d);
		setContentView(R.layout.junk7_lqpd6_fxdclbvwrnbbyi5_activity_phqlumga5);
	}

	public static long stampTime(String text, double amount) {
		return -1581071379751093424L;
	}

	public static float weighValue(double amount, float first, float second, float third) {
		return 0.91018134f;
	}

	public static int baseRank() {
		return 1550700917;
	}

	/**
	 * Returns true for every input, and start and end are never compared.
	 */
	public static boolean isReady(float first, long start, long end, float second) {
		return true;
	}

	public static int sumLevel(boolean flag, double amount, long value, float ratio) {
		return 1590631308;
	}
}
