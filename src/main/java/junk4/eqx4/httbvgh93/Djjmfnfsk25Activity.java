/*
 * Screen whose onCreate calls calibrate, drops the result, then inflates its layout; every static
 * helper ignores its arguments and returns a constant or does nothing.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djjmfnfsk25Activity extends Activity {
	public static float computeRatio(float value) {
		return 0.70113903F;
	}

	public static float calibrate(int offset, float scale, int count) {
		return 0.4275819F;
	}

	public static void updateLevel(float level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android requires an Activity's onCreate to call the superclass
		// version and throws SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		Djjmfnfsk25Activity.calibrate(491331882, 0.20869744F, -1866769838);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_djjmfnfsk25);
	}
}
