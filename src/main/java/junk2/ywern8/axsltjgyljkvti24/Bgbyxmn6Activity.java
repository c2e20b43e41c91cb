/*
 * Shows a single layout on creation, after a call to readText whose result onCreate discards.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgbyxmn6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readText();
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_bgbyxmn6);
	}

	/**
	 * Returns the same fixed string on every call, as readRatio and readCode do with their
	 * constants.
	 */
	public static String readText() {
		return "lgobyg";
	}

	public static double readRatio() {
		return 0.020748107159443863;
	}

	public static int readCode() {
		return -1549155373;
	}
}
