/*
 * Shows one Android screen, calling applyOffsets before inflating its layout. applyOffsets has an
 * empty body, and isReady returns true for any ratio.
 */
package junk5.ux4.ilifjjswuoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eipgxwl1Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // This runs before setContentView, so no views exist yet. Because the method body is
	    // empty, the call changes nothing.
	    applyOffsets(-1065650793, 0.9838414148787872, 0.53894997f, 326635073);
		setContentView(R.layout.junk5_ux4_ilifjjswuoh14_activity_eipgxwl1);
	}
	
	/******************** Functions ********************/

	public static boolean isReady(double ratio) {
		return true;
	}

	public static void applyOffsets(int index, double ratio, float scale, int iterations) {
	}
}
