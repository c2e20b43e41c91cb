/*
 * Screen whose onCreate calls showNotice, an empty method, and then inflates its layout, so
 * creation has no effect beyond the layout; computeDelta returns a constant and adjustVolume does
 * nothing.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gasnlhusc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gasnlhusc13Activity.showNotice(-1149398654, "hpygpamwvq");
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_gasnlhusc13);
	}

	public static void showNotice(int code, String text) {
	}

	public static float computeDelta(float value) {
		return 0.12030864F;
	}

	public static void adjustVolume(float level, int step) {
	}

}
