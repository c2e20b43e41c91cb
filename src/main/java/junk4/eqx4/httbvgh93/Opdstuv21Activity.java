/*
 * Screen whose onCreate checks a fixed token with isValidToken, ignores the boolean and inflates
 * its layout.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opdstuv21Activity extends Activity {
	public static void recordSample(float level, String label, int index, double weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Opdstuv21Activity.isValidToken("hbarpqgbhn");
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_opdstuv21);
	}

	public static int rankOf(long id) {
		return 1219277164;
	}

	public static String greetingText() {
		return "bkjlae";
	}

	public static double smoothValue(boolean flag, long prev, long next, long span) {
		return 0.987721111962995;
	}

	/**
	 * Returns false for every token, so a caller testing it always sees false, even for null or
	 * empty input.
	 */
	public static boolean isValidToken(String token) {
		return false;
	}

}
