/*
 * Calls initLayout before setContentView. initLayout has an empty body, so the inflated layout
 * alone defines the screen; isRunning and computeOffset return constants whatever their flags.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqqxycwpv1Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    initLayout();
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_oqqxycwpv1);
	}
	
	/******************** Functions ********************/

	public static boolean isRunning(boolean arg) {
		return true;
	}

	public static void initLayout() {
	}

	public static long computeOffset(boolean flag, double level, boolean arg) {
		return -7057327008434994434L;
	}
}
