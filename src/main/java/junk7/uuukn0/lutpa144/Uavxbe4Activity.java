/*
 * Calls window with fixed arguments, ignoring the constant long it returns, then shows the layout
 * on creation; pause has an empty body and onCreate does not call it.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uavxbe4Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			window(0.5830516f, false, 0.09443993599384781);
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_uavxbe4);
		}
    
	public static long window(float count, boolean urgent, double fee) {
		return -5024670868305664247l;
	}
	public static void pause() {
	}
}
