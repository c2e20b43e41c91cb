/*
 * Shows one screen from its layout resource; onCreate calls a helper that returns false for any
 * float and double, then sets the layout.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wysofikkh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false returned here is not stored, so this call does not change the screen.
		constantFlag(0.49970418F, 0.37640642743384256);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_wysofikkh0);

	}

	public static void doNothing(double unusedDouble, float unusedFloat, int unusedInt) {
		
	}

	

	public static boolean constantFlag(float unusedFloat, double unusedDouble){
		return false;
	}

}
