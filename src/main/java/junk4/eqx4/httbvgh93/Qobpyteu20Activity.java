/*
 * Screen whose onCreate calls pickStamp, discards the long and inflates its layout.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qobpyteu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qobpyteu20Activity.pickStamp(false, 1624672024);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_qobpyteu20);
	}

	public static long pickStamp(boolean flag, int index) {
		return 4266792152694294220L;
	}

	public static String defaultName() {
		return "wkmjx";
	}

	public static long lastSeen() {
		return 4169928910146797058L;
	}

	/**
	 * Returns one fixed string and does not include name, so null or empty names give the same
	 * result.
	 */
	public static String prefixed(String name) {
		return "yvpyxcotxs";
	}

}
