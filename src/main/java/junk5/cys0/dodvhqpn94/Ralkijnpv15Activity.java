/*
 * Activity that calls a scaling helper during creation before inflating its layout; each static
 * helper returns a fixed value and keeps no state.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ralkijnpv15Activity extends Activity {
	/**
	 * Gives false even for a NaN ratio or a zero count.
	 */
	public static boolean validateRange(float ratio, int count, double value, boolean flag){
		return false;
	}
	public static int scaleLevel(float factor){
		return -1598025435;
	}
	public static int pickMode(){
		return -1515917883;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleLevel(2.5234932E-1f);
		setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_ralkijnpv15);
	}

}
