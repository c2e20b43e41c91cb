/*
 * Calls adjustWeight before inflating the layout. adjustWeight returns a fixed double without
 * combining offset, value or scale, and onCreate drops that result.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcjim9Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    adjustWeight(0.32201083651722673, 5752572234814584056L, 0.39359963f);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_mcjim9);
	}
	
	/******************** Functions ********************/

	public static double adjustWeight(double offset, long value, float scale) {
		return 0.33792491269286085;
	}
}
