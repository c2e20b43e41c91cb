/*
 * Calls weightForFlag with a literal flag and string, then inflates its layout. Its three helpers
 * return fixed doubles or a fixed boolean, ignoring their parameters.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fagnqak16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForFlag(false, "srwtfkl");
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_fagnqak16);
	}

	public static double weightForFlag(boolean flag, java.lang.String text) {
		return 0.08687448270728482d;
	}

	public static double scaleFor(boolean flag, int count) {
		return 0.215372955342518d;
	}

	/**
	 * Returns false for any text, count and ratio, so callers branching on it always take the
	 * false path.
	 */
	public static boolean isAllowed(java.lang.String text, int count, double ratio) {
		return false;
	}

}
