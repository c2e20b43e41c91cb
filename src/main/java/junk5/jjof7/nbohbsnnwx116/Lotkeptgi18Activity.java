/*
 * Shows one screen from its layout resource; onCreate sets the layout and then calls a helper that
 * returns a fixed double for any long.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lotkeptgi18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_lotkeptgi18);

		// The long passed in is not read, and the returned double is not kept.
		constantDouble(-66373512085945363L);
		
	}


	public static void doNothing() {
		
	}

	

	public static double constantDouble(long unusedLong){
		return 0.18924231408361136;
	}

}
