/*
 * Shows an Android screen that calls logEvent before inflating its layout. logEvent has an empty
 * body, and the other static helpers return fixed values whatever their parameters, so shouldRetry
 * is false for every retry count.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keiopxp13Activity extends Activity {

	public static void logEvent(long startTime, String endpoint, int timeout) {
	}

	public static float calculateWeight(float baseSpeed, boolean isAggressive) {
		return 0.3066665f;
	}

	public static boolean shouldRetry(int currentRetry, double stiffness) {
		return false;
	}

	public static String formatLabel(float baseSpeed, boolean isAggressive) {
		return "tpptpx";
	}

	public static String buildMessage(String fileHeader, double difficulty, long seedValue, float volume) {
		return "xjabtiif";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because logEvent does nothing, running it ahead of setContentView leaves the layout
		// unaffected.
		logEvent(-5198316323288237149L, "giyv", -666968086);
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_keiopxp13);
	}
}
