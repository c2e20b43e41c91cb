/*
 * Android screen that calls isAllowed, which returns true for any value and count. onCreate
 * ignores that answer and inflates its layout.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bebqh19Activity extends Activity {

	
		public static boolean isAllowed(double value,int count){
			return true;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.6921946939389306,1025626055);
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_bebqh19);
	}

}
