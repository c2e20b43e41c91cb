/*
 * Activity that calls getBalance with a literal amount before setting its layout; getBalance
 * returns 0.8499275383258489 regardless of the amount passed.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqqvtkv10Activity extends Activity {

  
	 public static double getBalance(float amount)
     { 
        double val=0.8499275383258489;
		return val;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBalance(0.5139046f);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_iqqvtkv10);
	}
}
