/*
 * Calls computeLong and then inflates its layout. computeLong, computeFloat and both string
 * builders return fixed values that ignore their parameters.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbtnrgcq4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The scale argument has no bearing on the returned long, which is discarded.
		computeLong(0.9339191595534181);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_mbtnrgcq4);
	}

	public static long computeLong(double scale) {
		return -3763826137894092984L;
	}

	public static float computeFloat() {
		return 0.08699691f;
	}

	public static String buildText(float ratio, int count) {
		return "viascol";
	}

	public static String buildLabel(float ratio) {
		return "qntiwlkyk";
	}
}
