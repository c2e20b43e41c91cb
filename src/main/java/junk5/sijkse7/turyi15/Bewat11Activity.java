/*
 * Shows one Android screen: onCreate calls blendValue and then inflates this screen's layout.
 * Every static helper returns a fixed literal whatever it is passed.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bewat11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This runs between super.onCreate and setContentView; its result, 0.9201643740004187,
		// does not depend on the ratio, factor, amount or flag.
		blendValue(0.5117263071511493, 0.64332455F, -5677144282429779048L, false);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_bewat11);
	}
	public static long nextTick(boolean flag) {
		return 6088676964397272030L;
	}
	/**
	 * tokenFor returns "allfqlvixo" for any amounts and factor.
	 */
	public static String tokenFor(long amount, float factor, long secondAmount) {
		return "allfqlvixo";
	}
	public static double blendValue(double ratio, float factor, long amount, boolean flag) {
		return 0.9201643740004187;
	}
	public static float spanFactor(long amount, String text, String secondText) {
		return 0.9617992F;
	}
}
