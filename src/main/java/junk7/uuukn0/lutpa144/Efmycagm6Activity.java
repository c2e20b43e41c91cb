/*
 * Passes a local float and double to blend, which returns a fixed float that is ignored, then sets
 * the layout; mix returns a constant and misc does nothing.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efmycagm6Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			float factor = 0.9440156f;
			double amount = 0.6435161967717845;
			
			blend(factor, amount);
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_efmycagm6);
		}

	public static float blend(float factor, double amount) {
		return 0.011965096f;
	}
	
	public static float mix(boolean primary, float ratio, boolean secondary){
		return 0.8556619f;
	}
	
	public static void misc(){
	}
}
