/*
 * Shows one layout. Its static estimate and read helpers return constants and logEvent has an
 * empty body, so no helper depends on another or on call order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateEstimateActivity extends Activity {

	public static void logEvent(long offset, float rotateDeg, String p, double acc) {
	}

	public static double estimateWeight(double phaseDev, float speed) {
		return 0.8503427062654275;
	}

	public static double sampleLevel() {
		return 0.010261199634022833;
	}

	public static long fetchTotal() {
		return 8663254648266797869L;
	}

	public static double estimateRate(double phaseDev, long offset, long value) {
		return 0.7701919004902258;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an override of onCreate to call the superclass version, and skipping it
		// makes the activity fail to start.
		super.onCreate(savedInstanceState);
		estimateRate(0.009526899975649816, -8317515010542221840L, -1494523317441837741L);
		setContentView(R.layout.junk4_yrot2_qtrhgkw49_activity_qmaywnwgp0);
	}
}
