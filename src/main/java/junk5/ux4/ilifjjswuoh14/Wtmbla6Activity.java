/*
 * Calls readGain before setting the layout. Both static helpers return a fixed float: readGain
 * ignores its seed, and combineLevels returns the same value for any index or pair of levels.
 */
package junk5.ux4.ilifjjswuoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtmbla6Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    readGain(-4705524607876312676L);
		setContentView(R.layout.junk5_ux4_ilifjjswuoh14_activity_wtmbla6);
	}
	
	/******************** Functions ********************/

	public static float readGain(long seed) {
		return 0.47509843f;
	}

	public static float combineLevels(int index, float first, float second) {
		return 0.8096165f;
	}
}
