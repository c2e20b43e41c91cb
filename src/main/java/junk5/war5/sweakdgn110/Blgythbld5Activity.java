/*
 * Calls deriveId before inflating the layout. Each static helper returns a fixed value, so
 * deriveId gives the same id for any factor and tick count, and sumTicks does not add its three
 * inputs.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blgythbld5Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    deriveId(0.856365738749083, 1832886971742518129L);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_blgythbld5);
	}
	
	/******************** Functions ********************/

	public static long sumTicks(double factor, double level, double value) {
		return -5268037260471652391L;
	}

	/**
	 * onCreate drops this result. ticks is never read, so large tick values cannot cause
	 * arithmetic overflow here.
	 */
	public static long deriveId(double factor, long ticks) {
		return 7905499108781751970L;
	}

	public static int selectMode(boolean flag, int len, long factor, String text) {
		return -1952769525;
	}

	public static String formatText(float scale, long index, float length) {
		return "rrckraxjv";
	}
}
