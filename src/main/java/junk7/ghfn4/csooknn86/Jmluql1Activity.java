/*
 * Shows one screen: onCreate runs base setup, calls deriveTimeout and drops its result, then
 * inflates its layout.
 */
package junk7.ghfn4.csooknn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmluql1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimeout(0.48370683f, true);
		setContentView(R.layout.junk7_ghfn4_csooknn86_activity_jmluql1);
	}

	/**
	 * Returns a fixed negative long and does not read ratio or flag.
	 */
	public static long deriveTimeout(float ratio, boolean flag) {
		return -6801928410681854281L;
	}
}
