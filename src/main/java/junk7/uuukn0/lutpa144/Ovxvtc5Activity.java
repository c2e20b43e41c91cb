/*
 * Calls sample with fixed arguments and discards its constant double, then shows the layout; bias
 * returns a fixed int and normalize returns the same string for any input, including null.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovxvtc5Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			sample(0.14344068322712522, 0.41777587f, 0.4185209602130766);
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_ovxvtc5);
		}
    
	public static int bias(float priority, float weight, long timestamp, int flag) {
		return -1768034100;
	}
	
	public static double sample(double obs, float resolution, double limit){
		return 0.1592483030631332;
	}
	
	public static String normalize(String input){
		return "xyv";
	}
}
