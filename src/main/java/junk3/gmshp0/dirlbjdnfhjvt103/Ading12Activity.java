/*
 * Android screen that calls isCollapsed, which returns false for every call, then discards that
 * answer and inflates its layout. applyMargin has an empty body.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ading12Activity extends Activity {

	
		public static void applyMargin(float ratio){
			
		}public static boolean isCollapsed(){
			return false;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCollapsed();
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_ading12);
	}

}
