/*
 * Shows one screen from its layout resource and does nothing else in onCreate. The static members
 * either have empty bodies or return a fixed long or false, and onCreate calls none of them.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocigqp23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the base setup and this layout call run at creation; nothing else in this class
		// runs as part of it.
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_ocigqp23);

	}


	public static void doNothing() {
		
	}

	

	public static long constantLong(int unusedInt, int unusedInt2) {
		return 1843831152886310514L;
	}

	

	public static boolean constantFlag(long unusedLong, long unusedLong2, boolean unusedFlag) {
		return false;
	}

	

	public static void doNothingAlt() {
		
	}

	

	public static void doNothingWithArgs(long unusedLong, String unusedStr, int unusedInt, boolean unusedFlag) {
		
	}

}
