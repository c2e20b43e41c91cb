/*
 * Inflates its layout on creation after calling isReady, which answers true whatever it is given.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaduyym18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to be called; without it the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		isReady(2051347076, false);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_uaduyym18);
	}

	public static float scaleFactor(int count) {
		return 0.37989354f;
	}

	/**
	 * Returns true for every count and flag.
	 */
	public static boolean isReady(int count, boolean flag) {
		return true;
	}

}
