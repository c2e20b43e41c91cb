/*
 * Calls buildPath with fixed arguments, then inflates the layout; buildPath returns a constant
 * long, and makeLabel and pickSlot also ignore their parameters and return fixed values.
 */
package junk0.nvd5.aluelximym60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaqyske1Activity extends Activity {

	public static String makeLabel(long min, boolean note, double threshold) {
		return "epmupkiy";
	}

	public static long buildPath(float min, double count, String note, String action) {
		return 566154717227595007L;
	}

	public static int pickSlot(float value, int count) {
		return -1264074461;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(0.54942507F, 0.4561365436205598, "udrih", "qfjdjigul");
		setContentView(R.layout.junk0_nvd5_aluelximym60_activity_uaqyske1);
	}

}
