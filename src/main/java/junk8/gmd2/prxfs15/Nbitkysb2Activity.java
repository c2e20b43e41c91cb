/*
 * Calls computeFloat before inflating its layout. The activity keeps no fields, and each static
 * helper returns its own constant no matter what ratio, offset, flag or count it receives.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbitkysb2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is dropped, and computeFloat changes nothing, so this call does not affect
		// the layout.
		computeFloat(0.71216345f, 3737137712345478909L, true, -1583935457);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_nbitkysb2);
	}

	public static long computeLong() {
		return -6273891288846698469L;
	}

	public static float computeFloat(float ratio, long offset, boolean enabled, int count) {
		return 0.61195f;
	}

	public static long deriveLong(float ratio, String label) {
		return 8131823619680467246L;
	}
}
