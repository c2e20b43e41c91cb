/*
 * An Android screen that calls cookie with four arguments before loading its layout. cookie
 * returns one fixed long regardless of seed, premium, ratio or bias.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmwwmjbla8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cookie(0.07119286F, true, 0.9294556104866278, 0.3157297642357104);

		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_wmwwmjbla8);
	}

	public static long cookie(float seed, boolean premium, double ratio, double bias) {
		return 233509952745363561L;
	}

}
