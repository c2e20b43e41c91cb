/*
 * Android screen that calls logMetrics and then inflates its layout. logMetrics has an empty body,
 * so only the layout inflation shapes the screen.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocscryyd0Activity extends Activity {

	
		public static void logMetrics(boolean flag,int count,double value,float ratio){
			
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(true,1450196785,0.5985959128919689,0.82231766f);
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_ocscryyd0);
	}

}
