/*
 * Shows one screen from its layout resource and offers static helpers that each return a fixed
 * long, String or int no matter what they are passed. onCreate runs the base setup, calls the int
 * helper, then sets the layout.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moyogwous25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int returned here is the same for any doubles and longs passed in and is not kept,
		// so changing these arguments changes nothing on screen.
		constantInt(0.680245949413099, -6008891345763887847L, 0.9850962011880323, -8583963847774867046L);
		setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_moyogwous25);

	}


	public static long constantLong(float unusedFloat, String unusedStr, boolean flag, String unusedInput){
		return 4406343043211108801L;
	}

	

	public static String constantString(boolean unusedFlag, String unusedStr) {
		return "epxyql";
	}

	

	public static int constantInt(double unusedDouble, long unusedLong, double unusedDouble2, long unusedLong2){
		return 455737958;
	}
}
