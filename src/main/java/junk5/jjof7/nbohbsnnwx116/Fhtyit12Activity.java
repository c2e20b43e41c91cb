/*
 * Shows one screen from its layout resource, with several static helpers that each return a fixed
 * String, float, double, boolean or int regardless of their arguments. onCreate calls the String
 * helper and then inflates the layout.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhtyit12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The same String is returned for any name, double and flag, and onCreate does not keep
		// it.
		constantString("nlepds", 0.9822658743286212, true);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_fhtyit12);

	}

	public static String constantString(String unusedStr, double unusedDouble, boolean unusedFlag) {
		return "luvsvphk";
	}
	
	public static float constantFloat(){
		return 0.70742756F;
	}
	
	/**
	 * The parameter named flag is not read; the double returned is fixed.
	 */
	public static double constantDouble(long unusedLong, boolean flag, double unusedDouble, long unusedLong2) {
		return 0.9834842213757274;
	}
	
	
	public static boolean constantFlag(double unusedDouble, float unusedFloat, double unusedDouble2, long unusedLong) {
		return false;
	}
	
	public static int constantInt() {
		return -2057864913;
	}
}
