/*
 * Shows one screen from its layout resource, with helpers that return a fixed double, int or long,
 * plus one with an empty body. onCreate calls only the double helper before it sets the layout.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npxoyhn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double returned is the same on every call and is not stored.
		constantDouble();
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_npxoyhn19);

	}

	public static double constantDouble(){
		return 0.46676276628815594;
	}

	public static int constantInt(long unusedLong, String unusedStr) {
		return -544659379;
	}

	public static long constantLong(int unusedInt) {
		return 2462171598379166171L;
	}

	public static void doNothing() {
		
	}

}
