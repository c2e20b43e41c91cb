/*
 * Calls isMatch with literal arguments before setting the layout. Each helper returns a constant
 * boolean, double or float whatever it receives.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpkqngijl8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("iconmeksv", 271683208, 0.9882025f, 303650476);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_gpkqngijl8);
	}

	/**
	 * Returns true for any text, ints and scale, so every input counts as a match.
	 */
	public static boolean isMatch(java.lang.String text, int first, float scale,
			int second) {
		return true;
	}

	/**
	 * Always false, since it reads no state.
	 */
	public static boolean isEmpty() {
		return false;
	}

	public static double ratioOf(long value) {
		return 0.7664497480708526d;
	}

	public static float levelOf() {
		return 0.4525038f;
	}

}
