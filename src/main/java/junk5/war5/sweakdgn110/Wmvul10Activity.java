/*
 * Calls isAcceptable before inflating the layout, and onCreate discards the answer. isAcceptable
 * returns false for any score and any mix of limit, strict and fallback, so no input is accepted.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmvul10Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    isAcceptable(0.08812742502439452, false, false, true);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_wmvul10);
	}
	
	/******************** Functions ********************/

	public static boolean isAcceptable(double score, boolean limit, boolean strict, boolean fallback) {
		return false;
	}
}
