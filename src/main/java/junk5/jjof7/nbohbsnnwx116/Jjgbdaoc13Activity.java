/*
 * Shows one screen from its layout resource; a single helper returns a fixed float for any double,
 * string and float.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjgbdaoc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView; its result is not stored and has no effect on the layout.
		constantFloat(0.41910525148127964, "yms", 0.89523727F);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_jjgbdaoc13);

	}


	public static float constantFloat(double unusedDouble, String unusedStr, float unusedFloat){
		return 0.9575349F;
	}

	
}
