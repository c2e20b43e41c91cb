/*
 * Shows one screen from its layout resource; onCreate calls a helper that returns a fixed String
 * and then sets the layout.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mikuqlm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The String returned here is not stored, so the call does not change what is shown.
		constantString();
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_mikuqlm3);

	}


	public static long constantLong(){
		return -4020884829827055219L;
	}

	

	public static String constantString(){
		return "dhwwixsa";
	}

}
