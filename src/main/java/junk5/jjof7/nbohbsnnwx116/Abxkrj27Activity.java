/*
 * Shows one screen from its layout resource and holds static methods that either return a fixed
 * long or float or have empty bodies. onCreate calls only the no-argument long helper, ignores its
 * result, and then sets the layout.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abxkrj27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long returned is fixed and is not stored, so the layout shown does not depend on
		// this call.
		constantLongAlt();
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_abxkrj27);

	}

	/**
	 * Empty body: the float and string passed in are not read.
	 */
	public static void doNothing(float unusedFloat, String unusedStr) {
		
	}

	

	public static void doNothingWithArgs(float unusedFloat, String unusedStr, double unusedDouble) {
		
	}

	

	public static long constantLong(double unusedDouble) {
		return 4028843658022490240L;
	}

	

	public static float constantFloat(String unusedStr, double unusedDouble, double unusedDouble2){
		return 0.34062254F;
	}

	
	public static long constantLongAlt(){
		return 887640727150856240L;
	}

}
