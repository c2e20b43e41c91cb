/*
 * On creation, runs the base Activity setup, calls a constant-returning helper, then shows this
 * screen's layout.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bymsibxav16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; skipping it makes the activity fail
		// to start.
		super.onCreate(savedInstanceState);

		getInt(1567008522, 2714442069835338482L, 0.22865761213154812);

		setContentView(R.layout.junk4_in3_uvhog39_activity_bymsibxav16);
	}

	/**
	 * Yields the same int for any arguments.
	 */
	public static int getInt(int view, long dm, double width) {
		return -2041117124;
	}
}
