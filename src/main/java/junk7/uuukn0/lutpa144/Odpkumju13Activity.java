/*
 * Calls isEnabled, which returns false, without acting on the answer, then sets the layout; ease,
 * index and bucket each return a fixed number regardless of input.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odpkumju13Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			isEnabled();
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_odpkumju13);
		}
    
	public static float ease(double scale, long offset) {
		return 0.3188364f;
	}
	
	public static int index(int position){
		return -569197681;
	}
	
	public static int bucket(long key, float load){
		return -1254853841;
	}
	
	public static boolean isEnabled(){
		return false;
	}
}
