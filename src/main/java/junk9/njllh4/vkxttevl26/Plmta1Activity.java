/*
 * Activity that calls getOpacity, which returns a fixed float, before setting its layout; the
 * class holds no fields.
 */
package junk9.njllh4.vkxttevl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plmta1Activity extends Activity {

	public static float getOpacity()
	{
		return 0.6653706f;
	}
    
      
    /**
     * The body is empty, so a call with any arguments changes nothing.
     */
    public static void applyOffset(int count,boolean flag,int shift,double scale)
    {
    	
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOpacity();
		
		setContentView(R.layout.junk9_njllh4_vkxttevl26_activity_plmta1);

	}

	
}
