/*
 * Calls isActive, which always returns true, drops the result, then shows the layout; pulse has an
 * empty body and ticks returns a constant.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbrnye16Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			isActive();
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_nbrnye16);
		}
    
	public static void pulse(float level) {}
	public static boolean isActive(){ return true; }
	public static long ticks(){ return -289642447798174902l; }
}
