/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of its three static
 * helpers run during creation, and each returns a constant.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boglgrk21Activity extends Activity {

    
	
	public static float computeDistance(double ratio, boolean flag)
	{
		float val=0.17170674f;
		return val;
	}

	public static String formatRoute(double ratio, float offset, int count, float scale)
	{
		String val="iexubhtcig";
		return val;
	}

	 /**
	  * A null name is accepted because it is never read.
	  */
	 public static String formatCity(String name)
     { 
          String val="ruuh";
            
           return val;
    }  
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_boglgrk21);
	
	}
}
