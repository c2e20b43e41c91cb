/*
 * Calls scoreChoice and then inflates the layout. Every static helper returns a constant, so
 * scoreChoice ignores the negative count it receives, and getSuffix, describeValue and
 * getLabelText return fixed strings without reading their arguments.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjjrjft4Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    scoreChoice(false, 0.5624609824480784, -1164918196);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_wjjrjft4);
	}
	
	/******************** Functions ********************/

	public static String getSuffix(float arg) {
		return "msbfahhia";
	}

	/**
	 * Returns the same alpha for any arg, including values outside the 0 to 1 range.
	 */
	public static float getAlpha(float arg) {
		return 0.46728235f;
	}

	public static double scoreChoice(boolean flag, double ratio, int count) {
		return 0.7903011999385272;
	}

	public static String describeValue(double level) {
		return "qeqpftv";
	}

	public static String getLabelText(String arg) {
		return "dnod";
	}
}
