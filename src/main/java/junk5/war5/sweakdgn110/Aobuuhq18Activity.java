/*
 * Inflates the layout and then calls isVisible, discarding its true result. countSteps, scaleValue
 * and getLabel each return a constant, so their inputs do not change the count, scale or label.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aobuuhq18Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_aobuuhq18);
	    isVisible();
	}
	
	/******************** Functions ********************/

	public static boolean isVisible() {
		return true;
	}

	/**
	 * The result is negative even when end exceeds start and duration is positive, since none of
	 * the arguments are read.
	 */
	public static int countSteps(float start, float end, long duration) {
		return -1545998233;
	}

	public static float scaleValue(double value, boolean flag) {
		return 0.097669125f;
	}

	public static String getLabel() {
		return "rnewle";
	}
}
