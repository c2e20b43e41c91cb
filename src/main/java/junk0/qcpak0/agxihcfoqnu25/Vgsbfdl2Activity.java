/*
 * Calls ratioOfBool with true, then inflates its layout. The value-returning helpers give one
 * fixed double or float for either flag.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgsbfdl2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOfBool(true);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_vgsbfdl2);
	}

	public static void applyScale(float scale) {
	}

	/**
	 * Returns the same double for true and false.
	 */
	public static double ratioOfBool(boolean flag) {
		return 0.01558343664307793d;
	}

	/**
	 * Returns the same float for true and false.
	 */
	public static float scaleOfBool(boolean flag) {
		return 0.8365295f;
	}

}
