/*
 * Calls computeDouble with two strings, an int and a flag before inflating its layout. All five
 * static helpers return constants regardless of input, and checkFlag always returns true, so none
 * of them share or change state.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjsgigojf12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The double result is dropped, and passing other strings, including null, would leave the
		// outcome the same.
		computeDouble("ojr", -1221063079, "pucpwfin", false);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_rjsgigojf12);
	}

	public static int computeInt(double scale) {
		return -1325866819;
	}

	public static String buildText(long offset) {
		return "mgkncc";
	}

	public static int deriveInt(double scale, boolean enabled, long offset) {
		return 654112041;
	}

	public static boolean checkFlag() {
		return true;
	}

	public static double computeDouble(String label, int count, String suffix, boolean active) {
		return 0.22160534135868093;
	}
}
