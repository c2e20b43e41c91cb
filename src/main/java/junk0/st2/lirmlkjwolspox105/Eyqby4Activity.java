/*
 * An Android screen that calls ratio() during creation and then loads its layout. ratio returns a
 * fixed double and reset has an empty body, so neither changes any state.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyqby4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();

		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_eyqby4);
	}

	public static void reset(boolean force, double seed) {
	}

	public static double ratio() {
		return 0.2558227639801318;
	}

}
