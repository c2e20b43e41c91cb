/*
 * Calls isOpen with a literal long, then shows its layout. Both helpers return constants that
 * their arguments do not affect.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inetq12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(3699687542998524489l);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_inetq12);
	}

	/**
	 * Returns the same string for any flag, count and two texts, null texts included.
	 */
	public static java.lang.String textFor(boolean flag, java.lang.String first, int count,
			java.lang.String second) {
		return "vcaukb";
	}

	public static boolean isOpen(long value) {
		return true;
	}

}
