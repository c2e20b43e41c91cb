/*
 * Screen whose onCreate passes a fixed message to logEvent and then inflates its layout; the
 * remaining static helpers return constants regardless of input.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmmkv19Activity extends Activity {
	public static void flushBuffer(double amount, int size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmmkv19Activity.logEvent("pmsupdg");
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_fmmkv19);
	}

	/**
	 * Empty body, so the message passed from onCreate is neither stored nor printed anywhere.
	 */
	public static void logEvent(String message) {
	}

	public static long timeoutMillis(boolean flag, float factor, int retries, long base) {
		return -5318038976320420527L;
	}

	public static int findSlot(double key, String name) {
		return -2063672723;
	}

	public static double scoreValue(String name, double weight, float factor, long base) {
		return 0.018028919936542986;
	}

}
