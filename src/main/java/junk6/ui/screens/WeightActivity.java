/*
 * Calls weightFactor with a fixed index and weight before inflating the layout, ignoring its
 * result. Each of the four static helpers returns a hard-coded literal, so measureSpan,
 * describeMode, weightFactor and ratioOf give identical output for any input.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(1117380234, 0.16577744F);

		setContentView(R.layout.junk6_ystrjh3_uehwegrrmsy4_activity_rktmgym3);
	}
	public static float measureSpan(long length, boolean open, int depth, float scale) {
		return 0.9203691F;
	}
	public static String describeMode(boolean flag, int level) {
		return "tebumtgyf";
	}
	public static float weightFactor(int index, float weight) {
		return 0.97301716F;
	}
	public static double ratioOf(double value, boolean inverse) {
		return 0.36046440377450184;
	}
}
