/*
 * Calls hashOf with literal arguments, then inflates its layout. The helpers return fixed doubles,
 * booleans, longs or strings that none of their arguments change.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbngby23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashOf(0.45748824f, false);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_wbngby23);
	}

	public static double baseScore() {
		return 0.24892020324102115d;
	}

	/**
	 * Returns false for every scale, longs and count.
	 */
	public static boolean isHidden(float scale, long first, int count, long second) {
		return false;
	}

	/**
	 * Returns one long for any scale and flag, so it does not vary with input.
	 */
	public static long hashOf(float scale, boolean flag) {
		return 7790672774817263321l;
	}

	public static java.lang.String labelFor2(double ratio) {
		return "gsuxhrhnsm";
	}

	/**
	 * Returns the same string for any ints and value.
	 */
	public static java.lang.String textOf(int first, long value, int second) {
		return "gteslb";
	}

}
