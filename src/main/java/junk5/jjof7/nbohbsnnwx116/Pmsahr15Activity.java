/*
 * Shows one screen from its layout resource, with helpers that return a fixed float or true.
 * onCreate sets the layout first and then calls the three-argument boolean helper.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmsahr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_pmsahr15);

		// Runs after the layout is set; it returns true for these and any other values, and the
		// result is not kept.
		constantFlag(0.13869293570062535, 0.10854241700635314, 0.22237825F);
		
	}


	public static float constantFloat(String unusedStr, float unusedFloat){
		return 0.40002948F;
	}

	

	public static boolean constantFlag(double unusedDouble, double unusedDouble2, float unusedFloat){
		return true;
	}

	public static boolean constantFlagAlt(long unusedLong){
		return true;
	}

	public static float constantFloatAlt(){
		return 0.7053656F;
	}

}
