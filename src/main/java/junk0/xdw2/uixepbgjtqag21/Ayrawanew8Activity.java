/*
 * Activity that calls isVisible with a literal alpha before inflating its layout and discards the
 * boolean.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayrawanew8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.024319232f);
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_ayrawanew8);
	}

	/**
	 * Returns true for every alpha, including NaN or negative values.
	 */
	public static boolean isVisible(float alpha) {
		return true;
	}

	public static long readStamp() {
		return -67334855873654684L;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void applyAlpha(float alpha) {
	}



}
