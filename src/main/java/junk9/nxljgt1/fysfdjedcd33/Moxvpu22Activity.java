/*
 * Activity that calls getTemperature before setting its layout; the helpers return fixed numbers
 * or false, and applyWind returns at once, so nothing here depends on input or shared state.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moxvpu22Activity extends Activity {

	
	 public static int getTemperature()
	 { 
		int val=1219071537;
		return val;
	} 

	
    public static long getPressure()
	 { 
		 long val=1568567448998669404L;
		return val;
	}

    public static boolean isRaining(boolean flag, String name, boolean strict)
    {
    	return false;
    }

	 public static void applyWind(long speed, int count)
     { 
        return;
}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getTemperature();
        
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_moxvpu22);
		
	}
}
