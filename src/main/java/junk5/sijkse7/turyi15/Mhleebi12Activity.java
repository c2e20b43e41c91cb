/*
 * Shows one Android screen: onCreate calls applyShift, whose body is empty, and then inflates this
 * screen's layout.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhleebi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// applyShift reads none of ratio, number or flag, so this call has no effect.
		applyShift(0.9785349277047763, 1168092269, false);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_mhleebi12);
	}
	public static void applyShift(double ratio, int number, boolean flag) {
	}
}
