/*
 * Calls spread with a fixed long and int, discarding the constant double it returns, then sets the
 * layout; ordinal and strength return fixed values and adjust has an empty body.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlmhv9Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			spread(-5156318781877775838l, -1012382117);
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_wlmhv9);
		}
    
	public static int ordinal(String seq, float percentile) {
		return -1863986699;
	}
    
	public static void adjust(int pos, float command, float degrade) {
	}
    
	/**
	 * strength returns the same float whatever the string, including null.
	 */
	public static float strength(int ramping, long advances, String springs, boolean walks) {
		return 0.7666611f;
	}
    
	public static double spread(long mogul, int interacts) {
		return 0.4521326995857353;
	}
}
