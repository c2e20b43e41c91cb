/*
 * Activity that inflates its layout, then calls getVolume, which returns 0.78928053f for any name,
 * null included.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkmbt5Activity extends Activity {

	
	 public static float getVolume(String name)
    { 
      float val=0.78928053f;
		return val;
	}
  
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_gkmbt5);
	
		getVolume("bou");
	}
}
