/*
 * Sets its layout before calling countSteps, whose int result is not kept. Each helper returns a
 * constant without reading its parameters: countSteps gives the same positive int for a negative
 * duration or offset, and buildPath gives one string even for a null name.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepCountActivity extends Activity {

	public static long deriveOffset(int start, long index, boolean last) {
		return 4166125639038681426L;
	}

	public static String buildPath(String n, long precision, boolean fixed) {
		return "tnfnaim";
	}

	public static int countSegments(long count, double angle, String latitude) {
		return 336104735;
	}

	public static int countSteps(long duration, int offset) {
		return 2107641362;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_ttrntapov3);
		countSteps(-1447813000936392665L, -30451050);
	}
}
