/*
 * Calls readRate and discards the double, then sets the layout. The other helpers return fixed
 * values or, for showNotice, do nothing; none of them touch instance state.
 */
package junk5.ux4.ilifjjswuoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifepyt0Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    readRate();
		setContentView(R.layout.junk5_ux4_ilifjjswuoh14_activity_ifepyt0);
	}
	
	/******************** Functions ********************/

	public static int countItems() {
		return -1135409123;
	}

	public static double readRate() {
		return 0.5409736159066364;
	}

	public static boolean checkFlag(boolean flag, long id, String text) {
		return true;
	}

	/**
	 * The body is empty, so start and end are not range-checked and a null message is accepted.
	 */
	public static void showNotice(String message, int start, int end) {
	}
}
