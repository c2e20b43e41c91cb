/*
 * Shows one screen from its layout resource, with static helpers that return fixed Strings or
 * booleans. onCreate calls the String helper with a flag and an int, keeps nothing it returns,
 * then inflates the layout.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctcjmj24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantString(false, -1680579302);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_ctcjmj24);

	}

	/**
	 * The parameters are final and never read; the same String comes back for any flag and int.
	 */
	public static String constantString(final boolean dummyBool, final int dummyInt) {
		return "wsn";
	}

	public static boolean constantFlag(float unusedFloat, float unusedFloat2, String unusedStr, int unusedInt){
		return false;
	}
	
	public static boolean constantFlagAlt(){
		return true;
	}
	
	public static String constantStringAlt(String unusedStr, double unusedDouble, boolean unusedFlag, double unusedDouble2) {
		return "rpfy";
	}

	
}
