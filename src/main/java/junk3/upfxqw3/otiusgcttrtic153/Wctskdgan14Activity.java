/*
 * Shows one screen. onCreate sets the layout and afterwards calls a helper that returns a fixed
 * long.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wctskdgan14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_wctskdgan14);
		Wctskdgan14Activity.computeSeed();
	}
	public static String provideHint(String text) {
		String result = "hvo";
		return result;
	}
	public static long computeSeed() {
		long result = -716498473169737025L;
		return result;
	}
	/**
	 * Always answers false, whatever the scale, text or id, so a caller branching on it would take
	 * the false path every time.
	 */
	public static boolean isReady(float scale, String text, long id) {
		boolean result = false;
		return result;
	}
}
