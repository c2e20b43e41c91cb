/*
 * Android screen that calls describeMode, which returns the same string for any pair of flags.
 * onCreate discards the string and inflates its layout.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dywhvakya18Activity extends Activity {

	
		public static String describeMode(boolean flag,boolean enabled){
			return "ctxtx";
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false,false);
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_dywhvakya18);
	}

}
