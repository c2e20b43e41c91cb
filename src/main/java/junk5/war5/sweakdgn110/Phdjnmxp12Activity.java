/*
 * Calls toTicks before inflating the layout. toTicks returns a negative long for any level, and
 * getOpacity and getHint return a fixed double and string that no view here receives.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phdjnmxp12Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    toTicks(-355556405);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_phdjnmxp12);
	}
	
	/******************** Functions ********************/

	public static long toTicks(int level) {
		return -6771277771420286724L;
	}

	public static double getOpacity() {
		return 0.16875123057824926;
	}

	public static String getHint() {
		return "vdcvu";
	}
}
