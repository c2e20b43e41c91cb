/*
 * Activity that calls a ratio helper while being created, then inflates its layout; the helper
 * returns one constant for any input.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtpux19Activity extends Activity {
	public static float measureRatio(double value){
		return 9.261814E-1f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureRatio(4.412856164770784E-1d);
		setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_wtpux19);
	}

}
