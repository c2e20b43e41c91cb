/*
 * Calls getSignature(true) before setting the layout. getSignature returns the same long for
 * either value of init, getFactor and readLimit return fixed doubles, and applyScale has an empty
 * body, so no scale is applied.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwhdwg21Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    getSignature(true);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_rwhdwg21);
	}
	
	/******************** Functions ********************/

	public static double getFactor(int factor) {
		return 0.2909869540359793;
	}

	public static long getSignature(boolean init) {
		return 1200646770515797822L;
	}

	public static double readLimit() {
		return 0.12835349279558217;
	}

	public static void applyScale(double value) {
	}
}
