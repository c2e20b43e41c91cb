/*
 * Calls ratioOfFlag with true, then inflates its layout. ratioOfFlag returns one fixed double for
 * either flag value.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nltfwiulk11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOfFlag(true);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_nltfwiulk11);
	}

	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double ratioOfFlag(boolean flag) {
		return 0.6476168648695089d;
	}

	public static void notifyUser(int count, double ratio, java.lang.String text) {
	}

}
