/*
 * On creation calls the static ratio, which returns a fixed double that is discarded, then shows
 * its layout; dispatch has an empty body.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsxbylwl18Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			ratio();
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_bsxbylwl18);
		}

	public static double ratio() {
		return 0.23513365632534233;
	}
    
    public static void dispatch(boolean flag, String payload) {}
}
