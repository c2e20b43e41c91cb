/*
 * An Android screen that calls computeCode while being created and then loads its own layout. Each
 * of the five static helpers returns one fixed literal whatever arguments it gets. No fields or
 * shared state exist.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhfejnlhq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCode has no side effect, so running it before setContentView does not change what
		// is shown.
		computeCode(-837243104, 0.1410823657635999, -7205539719942963044L);

		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_bhfejnlhq20);
	}

	public static int computeCode(int baseCode, double factor, long seed) {
		return -628332672;
	}

	public static float scaleRatio(boolean enabled, float scale, int steps) {
		return 0.6624769F;
	}

	public static String label() {
		return "aoptsowas";
	}

	public static boolean isReady(int code, int mask, float threshold) {
		return true;
	}

	public static int countItems(long limit) {
		return -1564063613;
	}

}
