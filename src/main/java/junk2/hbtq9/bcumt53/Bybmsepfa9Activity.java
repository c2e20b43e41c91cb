/*
 * Activity that sets its content from one layout. Before that it calls a static helper and
 * discards the result; the static helpers return fixed values and share no state.
 */
package junk2.hbtq9.bcumt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bybmsepfa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateChecksum(0.9434890562759606,false);
		setContentView(R.layout.junk2_hbtq9_bcumt53_activity_bybmsepfa9);
	}

	public static float scaleRatio (boolean flag, float val, int a, int b) {
		return 0.059404373F;
	}

	public static long calculateChecksum (double d, boolean flag) {
		return 2394599980514819218l;
	}

	public static long readCounter (int val) {
		return 2849041544088147959l;
	}
}
