/*
 * Calls computeFloat before inflating its layout. All three static helpers return constants
 * independent of input, so the call leaves the activity as setContentView alone would.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egygsucoi8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Running this before setContentView is harmless because computeFloat touches no views or
		// fields.
		computeFloat(0.04089111f, 156636131, 1603317113318591437L, true);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_egygsucoi8);
	}

	public static long computeLong() {
		return -3435943562165925096L;
	}

	public static float computeFloat(float ratio, int count, long offset, boolean enabled) {
		return 0.26429975f;
	}

	public static boolean checkFlag(double scale) {
		return true;
	}
}
