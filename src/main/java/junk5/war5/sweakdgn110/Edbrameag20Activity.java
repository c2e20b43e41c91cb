/*
 * Calls normalizeName before inflating the layout. normalizeName returns the same short string for
 * any name, and the timeout, deadline and cost helpers each return a constant without reading
 * their arguments.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edbrameag20Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    normalizeName("agncmvlv");
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_edbrameag20);
	}
	
	/******************** Functions ********************/

	public static long getTimeout() {
		return -7790334389677085122L;
	}

	/**
	 * The deadline is not computed from start and arg, so large inputs cannot overflow the long
	 * result.
	 */
	public static long computeDeadline(long arg, float scale, long start) {
		return 2470033162065098992L;
	}

	public static float estimateCost(long arg, String target, double weight, String threshold) {
		return 0.038258612f;
	}

	public static String normalizeName(String name) {
		return "kvg";
	}
}
