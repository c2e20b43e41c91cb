/*
 * Calls deriveLong before inflating its layout. deriveLong and the two other static helpers each
 * return a constant, so the scale, offsets and count passed in do not affect any result.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldhhtack9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The long result is dropped and no state changes, so its position relative to
		// setContentView makes no difference.
		deriveLong(0.3623537894878748, 8286038230373319132L, 1176297780, -5071420644358312014L);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_ldhhtack9);
	}

	public static long computeLong(long offset, boolean enabled, long step) {
		return -6297120816952250665L;
	}

	public static double computeDouble(double scale, String label, boolean enabled, long offset) {
		return 0.6257454163602129;
	}

	public static long deriveLong(double scale, long offset, int count, long step) {
		return 348979073312125464L;
	}
}
