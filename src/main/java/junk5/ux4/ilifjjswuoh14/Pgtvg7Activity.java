/*
 * Calls updateStatus and then inflates the layout. updateStatus has an empty body, so the ratio,
 * label and scale passed in leave no status behind.
 */
package junk5.ux4.ilifjjswuoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgtvg7Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    updateStatus(0.48739955128118695, "fxa", 0.23433274f);
		setContentView(R.layout.junk5_ux4_ilifjjswuoh14_activity_pgtvg7);
	}
	
	/******************** Functions ********************/

	public static void updateStatus(double ratio, String label, float scale) {
	}
}
