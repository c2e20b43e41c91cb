/*
 * Shows one screen from its layout resource, with helpers that return a fixed double or int. Here
 * onCreate sets the layout first and calls the double helper afterwards.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yavfius24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_yavfius24);

		// Runs after setContentView; it returns the same double for any inputs, and that value is
		// not kept.
		constantDouble(0.9575881947917424, true, -860692578);

	}


	public static double constantDouble(double unusedDouble, boolean unusedFlag, int unusedInt) {
		return 0.7181907580432522;
	}

	public static int constantInt(boolean unusedFlag, long unusedLong) {
		return 894139031;
	}

	
}
