/*
 * onCreate only restores base state and inflates the layout, calling none of the static helpers.
 * Those helpers return constants, so isAllowed admits every request and isCompatible refuses every
 * type regardless of min and max.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwiwlaea11Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_nwiwlaea11);
	}
	
	/******************** Functions ********************/

	public static boolean isAllowed(long id, String message, boolean flag) {
		return true;
	}

	public static float mixLevels(long seed, float weight, boolean flag, double range) {
		return 0.17741406f;
	}

	/**
	 * Returns false even when min is below max and type equals name, since no argument is
	 * compared.
	 */
	public static boolean isCompatible(String type, float min, String name, float max) {
		return false;
	}

	public static double computeDelta(long seed, int limit) {
		return 0.5305835700317159;
	}

	public static float getRadius() {
		return 0.5358414f;
	}
}
