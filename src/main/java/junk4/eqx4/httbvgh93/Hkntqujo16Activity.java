/*
 * Screen whose onCreate converts a float through toMillis, drops the long result and inflates its
 * layout.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkntqujo16Activity extends Activity {
	public static boolean isEnabledFor(long id, boolean flag, int mode) {
		return false;
	}

	public static double parseRatio(String text, int index) {
		return 0.8044973637443448;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hkntqujo16Activity.toMillis(0.7321725F);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_hkntqujo16);
	}

	/**
	 * Ignores seconds; the result is the same negative long for every input, including zero or
	 * NaN.
	 */
	public static long toMillis(float seconds) {
		return -2666865002573446196L;
	}

}
