/*
 * Android screen that calls tagName, which returns a fixed string. onCreate ignores the string and
 * inflates its layout.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpjwqtgc6Activity extends Activity {

	
		public static String tagName(){
			return "urpxa";
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName();
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_lpjwqtgc6);
	}

}
