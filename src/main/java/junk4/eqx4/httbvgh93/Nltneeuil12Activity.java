/*
 * Screen whose onCreate calls countRetries with a fixed limit and two false flags, discards the
 * int and inflates its layout.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nltneeuil12Activity extends Activity {
	public static long hashKey(String key, double weight, String salt, boolean flag) {
		return -2109221035656283607L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nltneeuil12Activity.countRetries(-7334682530548659220L, false, false);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_nltneeuil12);
	}

	/**
	 * Returns the same int whatever index, value and max are, including a negative max.
	 */
	public static int clampIndex(int index, double value, int max) {
		return 1544849086;
	}

	public static void warmUp() {
	}

	public static int countRetries(long limit, boolean flag, boolean extra) {
		return 2123059904;
	}

}
