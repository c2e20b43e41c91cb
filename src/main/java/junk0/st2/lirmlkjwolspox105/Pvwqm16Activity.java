/*
 * An Android screen that calls seed with a float and then loads its layout. seed returns the same
 * long for any entropy value.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvwqm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed(0.8248592F);

		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_pvwqm16);
	}

	public static long seed(float entropy) {
		return -5657367603081163446L;
	}

}
