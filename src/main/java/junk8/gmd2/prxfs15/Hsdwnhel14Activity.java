/*
 * Calls computeDouble before inflating its layout and drops the result. Every static helper
 * returns a constant, so the arguments never influence anything the activity shows.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsdwnhel14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Both long arguments and both int arguments are ignored, so no range or overflow question
		// arises, because computeDouble performs no arithmetic.
		computeDouble(8788932117460011949L, -7626481421561381024L, -58034069, -2001741152);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_hsdwnhel14);
	}

	public static float computeFloat(String label, long offset, double scale) {
		return 0.10864127f;
	}

	public static double computeDouble(long offset, long step, int count, int limit) {
		return 0.937160370765793;
	}

	public static String buildText(float ratio, long offset, boolean enabled) {
		return "lfewxq";
	}

	public static String buildLabel(int count, float ratio) {
		return "gmdpnhrdxf";
	}
}
