/*
 * Inflates one screen after calling deriveRate with literal values; the five static helpers ignore
 * their parameters and return fixed constants, so repeated calls always agree.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhvsa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate("dpum", 2077378121, -1558895500, 0.21673763F);
		setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_yhvsa1);
	}

	public static double deriveRate(String label, int baseline, int threshold, float scale) {
		return 0.4632444433387036;
	}

	public static double blendLevel(int offset, double value, double scale, boolean debug) {
		return 0.9039647734963278;
	}

	public static long readOffset(int size) {
		return 6909404836970747389L;
	}

	public static float readBias() {
		return 0.7132306F;
	}

	/**
	 * testToken yields true for every flag and token, null included.
	 */
	public static boolean testToken(double flag, String token) {
		return true;
	}

}
