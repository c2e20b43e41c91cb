/*
 * onCreate only inflates the layout; sumCodes and readFactor return fixed constants, and logValue
 * returns without acting on its arguments.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrpdqafg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_wrpdqafg9);
	}

	/**
	 * The same int comes back for any seed, flag, label or scale.
	 */
	public static int sumCodes(long seed, boolean active, String label, float scale) {
		return 72273337;
	}

	public static double readFactor() {
		return 0.8947966004035394;
	}

	public static void logValue(long offset, String label, double gain) {
	}

}
