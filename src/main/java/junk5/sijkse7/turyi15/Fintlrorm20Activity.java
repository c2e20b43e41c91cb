/*
 * Shows one Android screen: onCreate calls mixValue and then inflates this screen's layout. Each
 * static helper returns a fixed literal rather than computing anything from its inputs.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fintlrorm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This runs before setContentView; with inputs 0.18583456457258307, 0.27988762F, "xphl"
		// and 0.2746283217394536 it returns 0.1709141403783484, the same as for any other inputs.
		mixValue(0.18583456457258307, 0.27988762F, "xphl", 0.2746283217394536);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_fintlrorm20);
	}
	public static long sizeToken(float factor, String text) {
		return -5129523986056976830L;
	}
	public static int startIndex() {
		return 2109130032;
	}
	public static double chanceOf(boolean flag) {
		return 0.5872796995515084;
	}
	/**
	 * midpoint returns 0.20561734573374035 whatever amount, ratio and secondAmount are.
	 */
	public static double midpoint(long amount, double ratio, long secondAmount) {
		return 0.20561734573374035;
	}
	public static double mixValue(double ratio, float factor, String text, double secondRatio) {
		return 0.1709141403783484;
	}
}
