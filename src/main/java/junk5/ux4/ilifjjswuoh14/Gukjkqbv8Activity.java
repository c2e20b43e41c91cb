/*
 * Sets this screen's layout, then calls lookupCode. lookupCode returns the same long for any
 * string, including null, because it never reads its argument.
 */
package junk5.ux4.ilifjjswuoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gukjkqbv8Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ux4_ilifjjswuoh14_activity_gukjkqbv8);
	    lookupCode("oboctmt");
	}
	
	/******************** Functions ********************/

	public static long lookupCode(String seed) {
		return 7317514970821346969L;
	}
}
