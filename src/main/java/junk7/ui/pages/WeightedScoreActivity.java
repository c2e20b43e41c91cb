/*
 * Calls weightedScore before inflating the layout and discards its result. Every helper returns a
 * literal: weightedScore and biasValue give fixed doubles, and isActive and isBounded give true.
 * As a result, the label, ratio, seed, name and offset arguments change no output.
 */
package junk7.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightedScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedScore("pxv", 0.1849430673629947, -8796857659376689541L, false);

		setContentView(R.layout.junk7_dfx6_cpeuvpfl70_activity_nnloqyuu11);
	}
	public static double weightedScore(String label, double ratio, long seed, boolean flag) {
		return 0.9775235783632451;
	}
	public static double biasValue(String name, long seed, double offset) {
		return 0.6974468554208011;
	}
	public static boolean isActive() {
		return true;
	}
	public static boolean isBounded(float limit, long seed) {
		return true;
	}
}
