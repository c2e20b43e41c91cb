/*
 * Passes a negative level to setPriority, then inflates the layout. setPriority has an empty body,
 * so no range check rejects that value and nothing is stored.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnoqncffp19Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setPriority(-216392628);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_gnoqncffp19);
	}
	
	/******************** Functions ********************/

	public static void setPriority(int level) {
	}
}
