/*
 * Screen whose onCreate calls describeState, discards the returned string and inflates its layout.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkknaw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hkknaw14Activity.describeState(true);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_hkknaw14);
	}

	public static String buildName() {
		return "ntm";
	}

	public static long fetchCount() {
		return 6257844388821568445L;
	}

	/**
	 * Empty body: the flag, name, key and slot are not kept, so fetchCount and buildName stay
	 * fixed whatever is stored.
	 */
	public static void storeEntry(boolean flag, String name, int key, int slot) {
	}

	public static String describeState(boolean flag) {
		return "crhtntg";
	}

}
