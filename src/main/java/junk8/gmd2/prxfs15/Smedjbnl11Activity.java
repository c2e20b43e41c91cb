/*
 * Calls measureLong with a label and then inflates its layout. measureLong and the other four
 * static helpers each return a constant, with checkFlag always true, so no argument changes any
 * result.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smedjbnl11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The label is not read, and the returned long is discarded before setContentView runs.
		measureLong("ovmbhtj");
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_smedjbnl11);
	}

	public static long computeLong(int count, long offset, boolean enabled, long step) {
		return -5508115945992786056L;
	}

	public static long deriveLong(long offset) {
		return 1851371634260764741L;
	}

	public static double computeDouble() {
		return 0.7204962649584368;
	}

	public static long measureLong(String label) {
		return 5918220195173884128L;
	}

	public static boolean checkFlag(float ratio, float weight) {
		return true;
	}
}
