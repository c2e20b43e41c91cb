/*
 * Shows one screen built from a layout resource, with static helpers that each return a fixed
 * literal whatever arguments they get. onCreate runs the platform setup first, then calls one
 * helper, then inflates the layout. No helper reads or writes shared state.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljurbf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before the layout is set; the platform throws if an
		// override of onCreate skips this call.
		super.onCreate(savedInstanceState);

		// Returns false for any argument, for example constantFlag(0) gives false, and the result
		// is not stored, so the screen does not depend on it.
		constantFlag(1196565931);
		setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_ljurbf2);

	}


	public static float constantFloat(){
		return 0.8428368F;
	}

	

	public static float constantFloatWithFlags(boolean flag, boolean unusedFlag, double unusedDouble, long unusedLong){
		return 0.16615778F;
	}

	public static String constantString(String unusedStr, boolean unusedFlag, double unusedDouble, int unusedInt) {
		return "jnccsrr";
	}

	

	public static double constantDouble(int unusedInt, float unusedFloat, double unusedDouble){
		return 0.5805254144119267;
	}

	public static boolean constantFlag(int unusedInt){
		return false;
	}
}
