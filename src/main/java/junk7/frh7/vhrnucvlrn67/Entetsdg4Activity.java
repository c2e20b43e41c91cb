/*
 * Android screen that calls updateWindow in onCreate before inflating its layout. logWarning and
 * updateWindow have empty bodies, while sampleMean, getRetryCount and estimateLoad return
 * literals, so none of them reads its arguments and no state passes between them.
 */
package junk7.frh7.vhrnucvlrn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Entetsdg4Activity extends Activity {


	public static void logWarning(String path, float timeout, String text) {
	}

	public static double sampleMean(int delay, int duration, String phase) {
		return 0.9655662511377515;
	}

	public static void updateWindow(double target, boolean items, long gain, float score) {
	}

	public static int getRetryCount() {
		return 1323486346;
	}

	public static double estimateLoad(boolean increment, int size, double factor, int seed) {
		return 0.31087367065066973;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Entetsdg4Activity.updateWindow(0.9900606256860502, false, -6724348352490330940l, 0.98277515f);

		setContentView(R.layout.junk7_frh7_vhrnucvlrn67_activity_entetsdg4);

	}

}
