/*
 * Shows one screen from its layout resource; onCreate sets the layout and then calls a helper that
 * returns a fixed double.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnxsvhqy25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_vnxsvhqy25);

		// The double passed in is not read, and the different double returned is not kept.
		constantDouble(0.2900680878186733);
		
	}


	public static double constantDouble(double unusedDouble){
		return 0.18123749936529254;
	}

	

	public static int constantInt(long unusedLong, int unusedInt) {
		return -72668135;
	}

}
