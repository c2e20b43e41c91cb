/*
 * Calls computeFloat before inflating its layout. computeFloat, checkFlag and computeInt return
 * fixed values, with checkFlag always false, whatever arguments they get.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stpbnx21Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned float is dropped, so this call has no visible effect.
		computeFloat(0.7980244389701718, true, 1167338420);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_stpbnx21);
	}

	public static boolean checkFlag(long offset, double scale, String label, float ratio) {
		return false;
	}

	public static float computeFloat(double scale, boolean enabled, int count) {
		return 0.46081436f;
	}

	public static int computeInt() {
		return -183803474;
	}
}
