/*
 * Defines a screen that, when created, calls one of its static helpers and then inflates its
 * layout resource. Each static helper returns a literal set inside its own body and reads none of
 * its parameters, so every result is the same for any input and no state is shared between calls.
 */
package junk8.jomvdr5.ocjjawwcrgo56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmjnipic11Activity extends Activity {

	public static float computeScaleFactor( final double radius, final long originX) {
		float scaleFactor = 0.15355259F;
		return scaleFactor;
	}

	public static String buildLabel( final String name, final float alpha, final double beta, final long gamma) {
		String label = "rkppnejhvd";
		return label;
	}

	public static int resolveCode( final float alpha, final String name, final String value, final int data) {
		int code = -395166490;
		return code;
	}

	public static String formatTag( final long originX, final boolean state, final int total, final boolean height) {
		String transform = "qwr";
		return transform;
	}

	public static float measureRatio( final long value, final long payload, final long timestamp) {
		float rate = 0.8860761F;
		return rate;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// The returned label is discarded, so this call has no effect on the layout set on the
		// next line.
		buildLabel("nnjcxvxj",0.42012203F,0.29698705019551586,6486508184611531948L);
		setContentView(R.layout.junk8_jomvdr5_ocjjawwcrgo56_activity_bmjnipic11);
	}
}
