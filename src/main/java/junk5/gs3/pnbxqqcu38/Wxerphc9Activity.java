/*
 * Shows one screen from its layout resource; its static helpers return a fixed String or false and
 * read none of their arguments. onCreate calls the boolean helper and then inflates the layout.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxerphc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns false for these arguments and for any others, and the result is not stored.
		constantFlag("bqqws", 0.13267052F, "fcnbilxqq", true);
		setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_wxerphc9);

	}

	public static String constantString(String unusedStr, double unusedDouble, float unusedFloat, int unusedInt) {
		return "oornk";
	}

	

	public static boolean constantFlag(String unusedStr, float unusedFloat, String unusedStr2, boolean unusedFlag){
		return false;
	}

	
}
