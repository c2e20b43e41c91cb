/*
 * Shows one screen from its layout resource, with helpers that return a fixed int or float and one
 * empty method. onCreate sets the layout and then calls the empty method.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdbkevy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_tdbkevy4);

		// The method body is empty, so this call after the layout is set has no effect.
		doNothing();
	}

	public static int constantInt(long unusedLong, float unusedFloat, boolean unusedFlag, double unusedDouble) {
		return -1781711385;
	}

	public static void doNothing() {
		
	}

	public static int constantIntAlt(double unusedDouble, long unusedLong, double unusedDouble2, String unusedStr){
		return 1726928843;
	}

	public static float constantFloat(){
		return 0.7691278F;
	}

}
