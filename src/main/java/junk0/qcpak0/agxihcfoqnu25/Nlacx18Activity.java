/*
 * Calls countValue, then shows its layout. Both helpers return constants: a positive int and a
 * string.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlacx18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue();
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_nlacx18);
	}

	public static int countValue() {
		return (753135634);
	}

	/**
	 * Returns the same string for any two texts and scale, null texts included.
	 */
	public static java.lang.String labelOf(java.lang.String first, java.lang.String second, float scale) {
		return "vokna";
	}

}
