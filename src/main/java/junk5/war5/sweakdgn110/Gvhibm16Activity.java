/*
 * Calls getStamp(true) before setting the layout. getStamp returns one fixed long whether the flag
 * is true or false, and calcRatio and pickCount likewise return constants that ignore their
 * inputs.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvhibm16Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    getStamp(true);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_gvhibm16);
	}
	
	/******************** Functions ********************/

	public static long getStamp(boolean flag) {
		return 4407628230506292276L;
	}

	public static float calcRatio(double seed) {
		return 0.42568916f;
	}

	/**
	 * The result is negative for any range and either flag value.
	 */
	public static int pickCount(boolean flag, boolean option, double range) {
		return -835722617;
	}
}
