/*
 * Shows one layout after a pickWeight call. pickWeight, readCount and scaleSpeed each return a
 * fixed value, so pickWeight gives the same float whether primary is true or false and for any hop
 * count.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightPickActivity extends Activity {

	public static float pickWeight(long complexity, float accuracy, int hops, boolean primary) {
		return 0.4753691F;
	}

	public static int readCount() {
		return -1130377298;
	}

	public static double scaleSpeed(float limit) {
		return 0.035805378329278104;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(6478896353323354936L, 0.41875893F, 2142298410, true);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_fywhugwfb23);
	}
}
