/*
 * Calls weightFor on creation and then inflates the layout. The static helpers share no state, and
 * each returns one fixed float, string, boolean or long whatever its arguments.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yedguv7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weightFor touches no view, so it has no ordering dependency on setContentView.
		weightFor(true, 1567806419, 1571604410);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_yedguv7);
	}

	/**
	 * A null text is accepted, since the parameter is not dereferenced.
	 */
	public static float sizeFor(java.lang.String text, double ratio, float scale) {
		return 0.60841185f;
	}

	public static java.lang.String nameFor(boolean flag, int count) {
		return "isuaxo";
	}

	public static float weightFor(boolean flag, int first, int second) {
		return 0.0062276125f;
	}

	/**
	 * Returns true for any three floats and ratio, NaN included.
	 */
	public static boolean isVisible(float first, float second, float third,
			double ratio) {
		return true;
	}

	public static long hashFor(boolean flag, float scale) {
		return -1871088363103481513l;
	}

}
