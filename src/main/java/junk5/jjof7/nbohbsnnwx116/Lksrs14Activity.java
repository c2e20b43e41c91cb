/*
 * Shows one screen from its layout resource, with helpers that return a fixed String, float or
 * long. onCreate calls the long helper before it sets the layout.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lksrs14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same long each time, and the value is not stored.
		constantLong();
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_lksrs14);

	}


	public static String constantString(int unusedInt){
		return "jpjavqglk";
	}

	public static float constantFloat(){
		return 0.13349974F;
	}

	public static long constantLong(){
		return 8445096042282696512L;
	}

}
