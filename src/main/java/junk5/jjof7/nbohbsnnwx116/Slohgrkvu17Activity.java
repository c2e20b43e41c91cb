/*
 * Shows one screen from its layout resource, with static members that return a fixed long or
 * double or have an empty body. onCreate sets the layout and then calls the double helper.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slohgrkvu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_slohgrkvu17);

		// Runs after setContentView; the same double comes back for any input, and onCreate does
		// not keep it.
		constantDouble(0.5596632236823753);
		
	}

	public static long constantLongAlt(float unusedFloat){
		return -3775343633965700113L;
	}

	

	public static void doNothing(long unusedLong, boolean unusedFlag, float unusedFloat, int unusedInt) {
		
	}

	

	public static long constantLong(boolean unusedFlag, double unusedDouble, double unusedDouble2){
		return 818711516266998081L;
	}

	

	public static double constantDouble(double unusedDouble){
		return 0.582947042498606;
	}

}
