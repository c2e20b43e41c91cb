/*
 * An Android screen that calls the empty init() and then loads its layout. enabled() always
 * reports false.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onxepqu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();

		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_onxepqu19);
	}

	public static void init() {
	}

	public static boolean enabled() {
		return false;
	}

}
