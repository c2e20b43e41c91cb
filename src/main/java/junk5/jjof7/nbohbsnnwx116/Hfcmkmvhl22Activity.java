/*
 * Shows one screen from its layout resource, with helpers that return a fixed int, String, long or
 * float. onCreate sets the layout first and then calls the long helper.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfcmkmvhl22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_hfcmkmvhl22);

		// Runs after the layout is set; it returns the same long for any double, and that value is
		// not stored.
		constantLong(0.5233465436136778);
		
	}


	public static int constantInt(float unusedFloat, int unusedInt, String unusedStr, long unusedLong){
		return -1286920229;
	}

	public static String constantString(double unusedDouble, float unusedFloat, float unusedFloat2){
		return "yikvbujos";
	}

	public static long constantLong(double unusedDouble) {
		return -8933424385137992543L;
	}

	public static float constantFloat(){
		return 0.78273565F;
	}

}
