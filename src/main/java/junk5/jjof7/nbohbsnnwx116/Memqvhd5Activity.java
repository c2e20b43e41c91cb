/*
 * Shows one screen from its layout resource, with helpers that return a fixed long, float or
 * double regardless of their arguments. onCreate calls the three-argument float helper before it
 * inflates the layout.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Memqvhd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float returned is the same for any string, double and float, and onCreate does not
		// keep it.
		constantFloat("wyq", 0.7094760609530408, 0.8829077F);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_memqvhd5);

	}

	public static long constantLong(int unusedInt){
		return -6371397745338889299L;
	}

	public static float constantFloat(String unusedStr, double unusedDouble, float unusedFloat){
		return 0.5491409F;
	}

	public static float constantFloatAlt(){
		return 0.33670163F;
	}

	public static double constantDouble(long unusedLong) {
		return 0.9436762104664312;
	}

}
