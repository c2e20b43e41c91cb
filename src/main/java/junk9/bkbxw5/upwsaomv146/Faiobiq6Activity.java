/*
 * Shows an Android screen that inflates its layout and then calls labelFor. Every static helper
 * returns a fixed value, so labelFor yields the same string for any octaves.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faiobiq6Activity extends Activity {

	public static float scaleFactor(int cloudiness, boolean shadows, float swayAmount, String shape) {
		return 0.6636338f;
	}

	public static String labelFor(int octaves) {
		return "srnsonib";
	}

	public static boolean isInRange(long groundElevation, long treeDensity, long lodLevel, long chunkSize) {
		return true;
	}

	public static String normalizeKey(String rootSeed) {
		return "kpqduvps";
	}

	public static float measureWidth(double waterDepth, int keyCount, int brushSize) {
		return 0.5486701f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_faiobiq6);
		// Runs after setContentView, so the views already exist, but the call neither touches them
		// nor stores its result.
		labelFor(1999440154);
	}
}
