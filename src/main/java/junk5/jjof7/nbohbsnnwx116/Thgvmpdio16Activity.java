/*
 * Shows one screen from its layout resource; onCreate only sets the layout. The static helpers
 * return a fixed double, boolean or int, or do nothing, and none of them is called from onCreate.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thgvmpdio16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing runs after the layout is set.
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_thgvmpdio16);

	}


	public static double constantDouble(float unusedFloat, float unusedFloat2, long unusedLong, long unusedLong2) {
		return 0.3908638429139083;
	}

	

	public static boolean constantFlag(String unusedStr, float unusedFloat){
		return false;
	}

	

	public static void doNothing(int unusedInt, boolean unusedFlag) {
		
	}

	

	public static double constantDoubleAlt(String unusedStr, String unusedStr2){
		return 0.7123833727025374;
	}

	

	public static int constantInt(long unusedLong, boolean unusedFlag) {
		return -2015026141;
	}

}
