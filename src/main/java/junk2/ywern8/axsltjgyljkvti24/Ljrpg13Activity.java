/*
 * Shows one layout on creation after calling readTotal with literal arguments and dropping its
 * long. readFactor and readTotal return constants whatever they are given.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljrpg13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readTotal("qxegyo", -1272128598, 594150813, false);
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_ljrpg13);
	}

	/**
	 * Has an empty body, so any width and height leave no effect.
	 */
	public static void applyBias(long width, double height) {
	}

	public static double readFactor(int width, long height) {
		return 0.13198663020992796;
	}

	public static long readTotal(String text, int width, int height, boolean ratio) {
		return 6859687504140616917L;
	}
}
