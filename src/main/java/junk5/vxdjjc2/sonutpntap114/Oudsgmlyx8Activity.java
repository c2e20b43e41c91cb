/*
 * Inflates one fixed layout as this Activity's screen and calls computeRatio just before it; each
 * static helper here returns a literal constant and reads none of its parameters.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oudsgmlyx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_oudsgmlyx8);
	}

	public static String buildLabel(long stamp, boolean strict) {
		return "kyyuohhblp";
	}

	public static int readCode() {
		return -659529441;
	}

	public static double computeRatio() {
		return 0.25902719458394285;
	}

}
