/*
 * Calls hash on a fixed string before setting the layout; hash returns the same int for any key,
 * and base, span and grade likewise return fixed values.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jenadps21Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			hash("eeitibq");
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_jenadps21);
		}
    
	public static int hash(String key) {
		return 157106184;
	}
	
	public static float base() {
		return 0.24708968f;
	}
	
	public static long span(String pattern, long anchor) {
		return 3444154358490741142l;
	}
	
	public static float grade(boolean strict, int depth, boolean extend) {
		return 0.99996156f;
	}
    
}
