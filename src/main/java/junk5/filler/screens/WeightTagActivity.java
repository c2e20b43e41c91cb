/*
 * Only inflates its layout in onCreate. sampleWeight and tagFor return constants for any input and
 * are not called here, so they affect nothing shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightTagActivity extends Activity {

	public static float sampleWeight(long count, long duration, int step, double increment) {
		return 0.22715098F;
	}

	public static String tagFor(float tiltDeg) {
		return "rbe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_midcuk19);
	}
}
