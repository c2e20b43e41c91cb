/*
 * Shows one layout on creation after calling readTitle and discarding its string. readGain,
 * readTitle and readKey each return a constant, so their parameters never affect the result.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqnnlgh11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readTitle(0.60714144F, 2128387972, 167753778, 486323217);
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_mqnnlgh11);
	}

	public static double readGain(float width, boolean height) {
		return 0.21018066396863377;
	}

	public static String readTitle(float width, int height, int ratio, int wrap) {
		return "tqjpm";
	}

	public static String readKey() {
		return "nnrkn";
	}
}
