/*
 * Calls store with a fixed double and format string before setting the layout; store's body is
 * empty, so nothing is saved, and prefix and suffix return constant strings.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omnbdr1Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			store(0.5222292714366895, "tlifqtmrs");
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_omnbdr1);
		}
    
	public static String prefix(long pulse, double scale, float limit) {
		return "gumtcp";
	}
	
	public static String suffix() {
		return "rrs";
	}
	
	public static void store(double value, String format) {
	}
}
