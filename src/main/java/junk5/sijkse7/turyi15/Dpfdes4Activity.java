/*
 * Shows one Android screen: onCreate inflates this screen's layout and then calls gainFor. Every
 * helper ignores its arguments.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpfdes4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_dpfdes4);

		// gainFor is called after the layout is set and returns 0.8651863F regardless of flag and
		// amount.
		gainFor(true, -180803247439826986L);
	}
	public static String titleFor(long amount) {
		return "ptjbw";
	}
	public static float gainFor(boolean flag, long amount) {
		return 0.8651863F;
	}
	/**
	 * notifyChange has no statements, so calling it has no effect.
	 */
	public static void notifyChange(double ratio, int number) {
	}
	public static String labelFor(long amount) {
		return "uscdwr";
	}
}
