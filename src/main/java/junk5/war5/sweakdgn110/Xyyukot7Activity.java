/*
 * Calls getCapacity before setting the layout. getCapacity returns a negative int and computeTotal
 * a fixed long for any length, so neither scales with its input.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyyukot7Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    getCapacity();
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_xyyukot7);
	}
	
	/******************** Functions ********************/

	public static long computeTotal(int len) {
		return 4442210509739300806L;
	}

	public static int getCapacity() {
		return -416050824;
	}
}
