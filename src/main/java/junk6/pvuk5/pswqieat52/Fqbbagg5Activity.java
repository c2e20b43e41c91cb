/*
 * Calls sampleRate with a literal elapsed time and scene index, drops the result, then inflates
 * the layout. None of the four helpers reads a clock or its arguments: startTime and elapsedSince
 * return fixed longs, and curveAt and sampleRate fixed doubles.
 */
package junk6.pvuk5.pswqieat52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqbbagg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(2922106702037088509L, 1789625976);
		setContentView(R.layout.junk6_pvuk5_pswqieat52_activity_fqbbagg5);
	}

	public static long startTime() {
		return 481562690266628906L;
	}

	/**
	 * The result never depends on startMillis or the current time, so two calls always agree.
	 */
	public static long elapsedSince(long startMillis) {
		return 2860162657666469183L;
	}

	/**
	 * Gives the same double for any time, scene pair or settle value.
	 */
	public static double curveAt(double time, int startScene, int endScene, double settle) {
		return 0.2201174036432051D;
	}

	public static double sampleRate(long elapsedMillis, int sceneIndex) {
		return 0.648541022641065D;
	}
}
