/*
 * Shows one screen from its layout resource; the two static helpers return a fixed long and a
 * fixed String whatever their arguments are.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncptm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string and flag passed in do not affect the long that comes back, and onCreate does
		// not keep that value.
		constantLong("gxdbk", true);
		setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_ncptm20);

	}


	public static long constantLong(String unusedInput, boolean unusedFlag){
		return -8434513440913100330L;
	}

	

	public static String constantString(boolean unusedFlag, boolean unusedFlag2) {
		return "adioxs";
	}

	
}
