/*
 * Only sets its layout on creation; sync takes a timeout, retries and attempts but its body is
 * empty, so calling it has no effect.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlqwjs15Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_wlqwjs15);
		}
		
	public static void sync(long timeout, double retries, int attempts) {
	}
}
