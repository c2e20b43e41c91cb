/*
 * Shows one screen from its layout resource. onCreate sets the layout first and then calls a
 * method with an empty body; a second helper returns a fixed double.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eglmlg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_eglmlg6);

		// The empty method takes these four arguments and does nothing with them, so this call has
		// no effect after the layout is set.
		doNothing(false, 0.101879F, 0.8522830051083476, -1897213853);
		
	}


	public static double constantDouble(float unusedFloat, double unusedDouble, double unusedDouble2) {
		return 0.2251694483405231;
	}

	

	public static void doNothing(boolean unusedFlag, float unusedFloat, double unusedDouble, int unusedInt) {
		
	}
	
	

}
