/*
 * Inflates its layout first and then calls sumSamples, which returns a fixed long without reading
 * its three arguments, so swapping those two steps would not change the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleSumActivity extends Activity {

	public static long sumSamples(double sample, long stamp, double gainDb) {
		return -1897429869348651333L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yrot2_qtrhgkw49_activity_ujgxbrt5);
		sumSamples(0.6955202278845185, -6694676812775027166L, 0.37451435673764544);
	}
}
