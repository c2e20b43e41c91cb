/*
 * Calls mixCounts and then inflates the layout to build one screen; the three static helpers
 * return fixed constants whatever arguments they get.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfibdx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate skips the super call, so it stays first.
		super.onCreate(savedInstanceState);
		mixCounts(-365740300, -1324044792, true);
		setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_sfibdx15);
	}

	public static float scaleFlag(boolean flag) {
		return 0.4995684F;
	}

	public static float measureWeight(int threshold, double seed, float scale) {
		return 0.9686571F;
	}

	public static int mixCounts(int base, int size, boolean flag) {
		return -2054262278;
	}

}
