/*
 * Shows a layout and then calls tally with fixed arguments, dropping its result; every static
 * helper here returns a fixed number regardless of its arguments.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmipp7Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			// The layout is set before the helper call here; tally touches no view, so the order
			// has no visible effect.
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_dmipp7);
			
			tally(false, "kdbrlftxvw", 0.094943224004994, -327611910);
		}
    
	public static long lookup(int dosage, String unit) {
		return -6575639825888349576l;
	}
	
	public static int measure(long weight, double volume) {
		return -1350386294;
	}
	
	public static int count(double length, String color) {
		return 249204639;
	}
    
	public static long resolve(String address, boolean shipped) {
		return 4769906866853221095l;
	}
	
	public static int tally(boolean urgent, String notes, double fee, int reference) {
		return -1842556475;
	}
    
}
