/*
 * Shows one screen from its layout resource; onCreate only sets the layout. The static helpers
 * return a fixed String or true, or have empty bodies, and onCreate calls none of them.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdtyfqh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No other step runs during creation.
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_vdtyfqh11);

	}


	public static void doNothing(boolean unusedFlag, float unusedFloat, double unusedDouble) {
		
	}

	

	public static void doNothingAlt(){
		
	}

	public static String constantString(){
		return "upgkuioa";
	}

	public static boolean constantFlag(int unusedInt, int unusedInt2, String unusedStr){
		return true;
	}

	public static String constantStringAlt(float unusedFloat){
		return "mrrr";
	}

}
