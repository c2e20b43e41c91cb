/*
 * Activity that calls computeChecksum with literal arguments and then sets its layout; the
 * checksum is a constant, so it never depends on ratio, first, second or count.
 */
package junk9.njllh4.vkxttevl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmvnoht2Activity extends Activity {

	public static boolean isEnabled()
	{
		return true;
	}

    public static long computeChecksum(double ratio,long first,long second,int count)
     { 
       long val=-7195236998597948506L;
		return val;
	}
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum(0.9269218763684296, 68590787123121713L, -1771305002959219437L, -1305918139);
		
		setContentView(R.layout.junk9_njllh4_vkxttevl26_activity_rmvnoht2);

	}

}
