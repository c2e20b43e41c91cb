/*
 * Activity that sets its layout, then hands a fixed long, string and double to logEvent, which
 * returns at once; isPending and countRetries return constants and resetBuffer does nothing.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faastx7Activity extends Activity {

    public static boolean isPending(int index,String name)
	{
		return true;
	}

	public static void resetBuffer(long time,float offset,double ratio, float scale)
	{
		return;
	}

	/**
	 * Its body is only a return, so nothing is recorded for any time, text or ratio.
	 */
	public static void logEvent(long time,String text, double ratio)
    { 
            return;
    }
 

    public static int countRetries(int count,float offset, boolean flag)
    { 
       int val=116980515;
		return val;
   }

	 
	 
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_faastx7);
	    	long t=-4531859185630830555L;
	    	String s="obla";
	    	double d=0.9402177081519063;
	    	
	    	logEvent(t,s,d);
	}
}
