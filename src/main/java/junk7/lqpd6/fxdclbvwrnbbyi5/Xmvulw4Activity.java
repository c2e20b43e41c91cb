/*
 * Shows one screen: onCreate runs base setup, calls hashPair and drops its result, then inflates
 * its layout.
 */
package junk7.lqpd6.fxdclbvwrnbbyi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmvulw4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("ixyofmnq", "xxabpn");
		setContentView(R.layout.junk7_lqpd6_fxdclbvwrnbbyi5_activity_xmvulw4);
	}

	/**
	 * Returns one fixed long for every pair, including null strings, since neither argument is
	 * read.
	 */
	public static long hashPair(String first, String second) {
		return 5400003207162023168L;
	}

	public static float normalizeValue(double amount) {
		return 0.9216448f;
	}

	public static boolean matchesPattern(String first, int count, String second) {
		return true;
	}

	/**
	 * Returns at once without using count or text.
	 */
	public static void logNote(int count, String text) {
		return;
	}

	public static long expandId(int value) {
		return 3308941073905836577L;
	}
}
