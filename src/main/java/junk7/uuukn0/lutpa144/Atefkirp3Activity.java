/*
 * Displays one layout after calling the static accept with a fixed float and false; the other
 * static helpers each return a constant or do nothing.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atefkirp3Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			float val = 0.800932f;
			// accept returns false for any scale or flag, and the result is not kept.
			accept(val, false);
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_atefkirp3);
		}

	public static boolean accept(float scale, boolean confirmed) {
		return false; 
	}
    
	public static String title() {
		return "bnmk";
	}
    
	public static boolean valid(long offset) {
		return true;
	}
    
	public static void emit(String text, boolean enabled, long stamp) {}
	public static boolean reject(double value){ return false; }
}
