/*
 * Activity that passes literal values to scoreMatch before inflating its layout and ignores its
 * float result. makeKey, hashToken and blendValue are not called here; all four helpers return a
 * constant regardless of input.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axywghnx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(-1680836257,0.40415013f,266528834,"ueidgmiuw");
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_axywghnx7);
	}

	public static String makeKey(boolean active, float scale) {
		return "kfe";
	}

	public static float scoreMatch(int tag, float offset, int limit, String label) {
		return 0.07242167f;
	}

	public static long hashToken(float scale, String label) {
		return 4915222367028952221L;
	}

	/**
	 * Does not combine first and second; the same double comes back for any pair.
	 */
	public static double blendValue(double first, double second) {
		return 0.7150936923136444;
	}



}
