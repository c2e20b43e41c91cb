/*
 * Activity holding five static helpers that each return a literal string, float or boolean without
 * reading their parameters; onCreate calls computeDelay, then sets the layout.
 */
package junk9.njllh4.vkxttevl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeadjs8Activity extends Activity {

	
	  public static String formatMessage(int code, double ratio, boolean flag, long time)
   {
   	   String val="gsqiu";
		return val;
	}
  
  public static float computeDelay(long time,float offset)
     { 
       float val=0.62087023f;
		return val;
	}

	/**
	 * Gives true even for a null text, since text is never dereferenced.
	 */
	public static boolean isAllowed(int code, String text, boolean flag, float limit)
	{
		return true;
	}

	 public static String formatTitle(float size,String text,double ratio, float offset)
     { 
       String val="mkk";
		return val;
	}
  
	  /**
	   * Gives false for any time and ratio.
	   */
	  public static boolean isVisible(long time, double ratio)
     { 
       boolean val=false;
		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(6961452347885267135L, 0.77674943f);
			
		setContentView(R.layout.junk9_njllh4_vkxttevl26_activity_xeadjs8);

	}

}
