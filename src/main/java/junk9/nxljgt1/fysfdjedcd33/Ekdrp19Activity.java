/*
 * Activity that sets its layout and then calls getDuration; getDuration and getSpeed each return a
 * fixed long or double and take no input, so results never vary between calls.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekdrp19Activity extends Activity {

	
   public static long getDuration()
     { 
        long val=5287963400590675701L;
		return val;
	}
  
   public static double getSpeed()
     { 
       double val=0.8237115024854835;
		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_ekdrp19);
		
		getDuration();
	}
}
