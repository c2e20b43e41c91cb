/*
 * Shows one Android screen: onCreate calls modeName and then inflates this screen's layout. The
 * helpers return a fixed string or do nothing.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uagqfeg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This runs before setContentView and returns "mqmfpysgqg" for any arguments.
		modeName(0.7617741F, 0.9193419F, -327452194, true);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_uagqfeg5);
	}
	public static String modeName(float factor, float secondFactor, int number, boolean flag) {
		return "mqmfpysgqg";
	}
	/**
	 * resetCounters has an empty body, so calling it has no effect.
	 */
	public static void resetCounters() {
	}
}
