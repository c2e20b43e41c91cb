/*
 * Calls getDelay before inflating the layout. getDelay returns a negative long for any reason
 * string and nothing waits on it, while checkRule returns true in strict and non-strict mode
 * alike.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxfrpto8Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    getDelay("ahkygebkm");
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_qxfrpto8);
	}
	
	/******************** Functions ********************/

	public static long getDelay(String reason) {
		return -7416349664079318421L;
	}

	public static boolean checkRule(boolean flag, String key, float scale, boolean strict) {
		return true;
	}

	/**
	 * Returns a negative span on every call.
	 */
	public static long getSpan() {
		return -463548043569750823L;
	}
}
