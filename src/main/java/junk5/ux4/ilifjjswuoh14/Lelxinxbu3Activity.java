/*
 * Calls shouldRetry(false, false) before inflating the layout. shouldRetry yields false for every
 * pair of flags; the other helpers return constants or, in resetState, do nothing.
 */
package junk5.ux4.ilifjjswuoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lelxinxbu3Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is discarded, and no branch in onCreate depends on it.
		shouldRetry(false, false);
		setContentView(R.layout.junk5_ux4_ilifjjswuoh14_activity_lelxinxbu3);
	}
	
	/******************** Functions ********************/

	public static double measureLength(String data) {
		return 0.48726402572994554;
	}

	public static void resetState(boolean flag, long start, int len, long end) {
	}

	public static int findOffset(String label, long seed) {
		return 304726905;
	}

	public static String getTitleText() {
		return "kbikx";
	}

	public static boolean shouldRetry(boolean flag, boolean option) {
		return false;
	}
}
