/*
 * Sets the layout and then calls isExpired, dropping its false result. The static helpers return
 * constants, so isExpired reports nothing expired for any position, timestamp or offset, and
 * checkRange returns false for every index.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmlikuuny23Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_rmlikuuny23);
	    isExpired(-2120813001811329909L, -1820740282, 0.4829360006888138);
	}
	
	/******************** Functions ********************/

	public static double scoreItem(float weight, String label, long id) {
		return 0.9255363396386024;
	}

	public static boolean isExpired(long pos, int timestamp, double offset) {
		return false;
	}

	public static boolean checkRange(boolean flag, int index) {
		return false;
	}
}
