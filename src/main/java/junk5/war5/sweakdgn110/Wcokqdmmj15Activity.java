/*
 * Calls computeHash before setting the layout. computeHash does not hash its text and returns one
 * fixed long, so equal and different inputs collide; pickSlot returns the same slot for any key.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcokqdmmj15Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    computeHash(0.29450518f, "hyjpqer", 0.34310842f);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_wcokqdmmj15);
	}
	
	/******************** Functions ********************/

	public static int pickSlot(boolean flag, boolean option, float level, String key) {
		return 1690388180;
	}

	public static long computeHash(float level, String text, float scale) {
		return 5602476782929736596L;
	}
}
