/*
 * Only inflates its layout on creation. buildLabel, computeDouble and computeFloat are not called
 * here, and each returns a fixed value that ignores any arguments, including null strings.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peocckvm1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_peocckvm1);
	}

	/**
	 * The offset is ignored, so every call yields the same string.
	 */
	public static String buildLabel(long offset) {
		return "cot";
	}

	public static double computeDouble(float ratio, String label, double scale, double factor) {
		return 0.46041881565401177;
	}

	public static float computeFloat() {
		return 0.3040241f;
	}
}
