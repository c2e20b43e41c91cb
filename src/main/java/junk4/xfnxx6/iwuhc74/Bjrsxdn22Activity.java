/*
 * Activity showing a single fixed layout; its static helpers return constants and ignore their
 * arguments.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Bjrsxdn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not affect the layout set next.
		computeChecksum("gndfxltuoa", -5785254916219140808L, 1738291288);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_bjrsxdn22);
	}

	public static double loadThreshold() {
		return 0.7682980230996739;
	}

	public static void prepareState() {
	}

	public static int computeChecksum(String text, long value, int count) {
		return 914566581;
	}
}
