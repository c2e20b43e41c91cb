/*
 * Calls buildCaption before inflating the layout. buildCaption returns the same short string for
 * any offset or flag, and onCreate does not show it in any view.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmwtqf0Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    buildCaption(0.95126057f, false);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_tmwtqf0);
	}
	
	/******************** Functions ********************/

	public static String buildCaption(float offset, boolean flag) {
		return "pij";
	}
}
