/*
 * Calls key with a false flag, a count, a float and a name, discarding the fixed long it returns,
 * then inflates the activity's layout.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrliepdbx2Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			key(false, 1572049189, 0.7621412f, "yufwhm");
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_xrliepdbx2);
		}
    
	public static long key(boolean flag, int count, float val, String name) {
		return -7479996905225643916l;
	}
}
