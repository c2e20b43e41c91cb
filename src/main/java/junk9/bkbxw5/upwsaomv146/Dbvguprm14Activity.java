/*
 * Shows an Android screen that only inflates its own layout when created. Its static helpers
 * return fixed values whatever their arguments and neither read nor write shared state, so callers
 * may invoke them in any order.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbvguprm14Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static int computeScore(int currentRetry, long baseDelay, boolean exponential, double jitter) {
		return -1265926984;
	}

	public static long readTimeout() {
		return -1750091738057014126L;
	}

	public static float scaleRatio(double torque, double latency, int packetLoss) {
		return 0.85622364f;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity creation step must run first; Android throws if an override of
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_dbvguprm14);
	}
}
