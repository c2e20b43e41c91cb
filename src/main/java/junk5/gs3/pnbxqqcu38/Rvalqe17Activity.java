/*
 * Shows one screen from its layout resource, with static helpers that return a fixed long or
 * double whatever their flags, string or float arguments are. onCreate calls the double helper
 * before it sets the layout.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvalqe17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The same double comes back for any string and float, and onCreate does not keep it.
		constantDouble("bfmuxttb", 0.27009833F);
		setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_rvalqe17);

	}


	public static long constantLong(boolean flag, boolean unusedFlag, boolean flag2) {
		return -492397219422033381L;
	}

	

	public static double constantDouble(String unusedStr, float unusedFloat) {
		return 0.7925997521258943;
	}

	
}
