/*
 * Runs offsetTime once in onCreate, before inflating the layout, and discards the long it returns.
 * mixLevels, offsetTime, gainOf and probeLevel each return a constant literal and read none of
 * their parameters. For example, gainOf(0) and gainOf(5) give the same double.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTime(0.603442610503372, 1104905921, -3895458243937992815L);

		setContentView(R.layout.junk6_ystrjh3_uehwegrrmsy4_activity_wxhqxhb6);
	}
	public static int mixLevels(float left, int leftSteps, float right, int rightSteps) {
		return 488587973;
	}
	public static long offsetTime(double delta, int steps, long base) {
		return 6584860568955610725L;
	}
	public static double gainOf(int index) {
		return 0.07475066000781416;
	}
	public static double probeLevel(boolean flag, long seed, String tag) {
		return 0.3883095946386703;
	}
}
