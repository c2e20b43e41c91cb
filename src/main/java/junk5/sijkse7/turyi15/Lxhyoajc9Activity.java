/*
 * Shows one Android screen: onCreate inflates this screen's layout and then calls defaultDuration.
 * The helpers return fixed literals.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxhyoajc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_lxhyoajc9);
		// This is called only after setContentView and returns 6782013783942969018L.
		defaultDuration();
	}
	public static int scoreOf(String text, String secondText, long amount) {
		return 1691662779;
	}
	/**
	 * durationOf returns -7639683552850035190L for any number and flag.
	 */
	public static long durationOf(int number, boolean flag) {
		return -7639683552850035190L;
	}
	public static long defaultDuration() {
		return 6782013783942969018L;
	}
}
