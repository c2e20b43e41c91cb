/*
 * Shows one screen: onCreate runs base setup, calls emitMetric with fixed arguments, then inflates
 * its layout. Each helper returns either a fixed value or nothing, and none reads its arguments.
 */
package junk7.lqpd6.fxdclbvwrnbbyi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axgnvvbqg3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitMetric(1617582398, 0.8171549461649125d);
		setContentView(R.layout.junk7_lqpd6_fxdclbvwrnbbyi5_activity_axgnvvbqg3);
	}

	public static int flagCode(boolean flag) {
		return -545981863;
	}

	public static void recordSample(long value, double amount) {
		return;
	}

	public static int scaleIndex(int value, double first, double second) {
		return -1125113675;
	}

	/**
	 * Returns at once, so the call in onCreate changes no state before the layout is set.
	 */
	public static void emitMetric(int value, double amount) {
		return;
	}

	public static long parseOffset(String text) {
		return -468491254264064834L;
	}
}
