/*
 * Shows one screen from its layout resource, with helpers that return a fixed long or int whatever
 * they are passed. onCreate calls the single-long helper before it sets the layout.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rruryyvr26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long argument does not affect the different fixed long that comes back, and that
		// value is not stored.
		constantLong(-829756814824721374L);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_rruryyvr26);

	}


	public static long constantLong(long unusedLong){
		return 2530912707914812865L;
	}

	public static long constantLongAlt(double unusedDouble, double unusedDouble2){
		return -7987180524307441640L;
	}

	public static int constantInt(float unusedFloat, double unusedDouble, double unusedDouble2, String unusedStr){
		return 879930220;
	}

}
