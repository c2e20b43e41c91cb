/*
 * Shows one screen from its layout resource; the two static helpers return a fixed int or do
 * nothing, and onCreate calls neither.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umjbdo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_umjbdo8);

	}


	/**
	 * The same int is returned for any long.
	 */
	public static int constantInt(long unusedLong){

		return -891924907; 
	}

	

	public static void doNothing(String unusedStr, int unusedInt, boolean unusedFlag) {
	}

}
