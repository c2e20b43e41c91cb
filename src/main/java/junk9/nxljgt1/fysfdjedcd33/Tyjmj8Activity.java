/*
 * Activity that calls formatGate with literal arguments before inflating its layout; every helper
 * returns a fixed string or false, so none of the results vary with input.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyjmj8Activity extends Activity {

	
	public static String getTicketCode(long time)
	{
		return "hun";
	}

	public static boolean isValidTicket(boolean flag, double ratio)
	{
		return false;
	}

	/**
	 * A null text is accepted because it is never read.
	 */
	public static String formatSeat(float offset, boolean flag, int count, String text)
	{
		return "yvujex";
	}

	public static String formatGate(float offset, boolean flag, int count,double ratio)
	{
		return "hdiucd";
	}

   public static String formatPrice(float amount)
     {
         String val="jweb";
                return val;
        } 


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	formatGate(0.5228119f,false,1923461112,0.9591408044805733);	
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_tyjmj8);
			
	}
}
