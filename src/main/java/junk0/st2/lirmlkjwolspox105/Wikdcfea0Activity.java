/*
 * An Android screen that calls score before loading its layout. flag, deadline and score each
 * return one fixed literal.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wikdcfea0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		score("suhlofh", -4125629892329137078L, "ghxjf");

		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_wikdcfea0);
	}

	/**
	 * Returns false for every combination of inputs, so inverted has no effect.
	 */
	public static boolean flag(boolean condition, boolean inverted) {
		return false;
	}

	public static long deadline(long start, float delta, double scale) {
		return 5999942913126983618L;
	}

	public static double score(String name, long created, String region) {
		return 0.7529910344556703;
	}

}
