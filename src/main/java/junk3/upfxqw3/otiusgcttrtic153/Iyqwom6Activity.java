/*
 * Shows a single screen. onCreate calls a check that returns true for any text, then sets the
 * layout.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyqwom6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iyqwom6Activity.isEnabled("phs");
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_iyqwom6);
	}
	public static boolean isEnabled(String text) {
		boolean result = true;
		return result;
	}
	/**
	 * The body is empty, so nothing is read or changed.
	 */
	public static void applyOptions(float scale, String text, int count) {
	}
}
