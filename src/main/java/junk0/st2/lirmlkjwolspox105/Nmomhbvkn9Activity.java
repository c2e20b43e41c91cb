/*
 * An Android screen that loads its layout and then calls mode, which returns the same string for
 * every level, precision flag and suffix.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmomhbvkn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_nmomhbvkn9);
		mode(1515046385, true, "njb");
	}

	public static String mode(int level, boolean precise, String suffix) {
		return "edqn";
	}

}
