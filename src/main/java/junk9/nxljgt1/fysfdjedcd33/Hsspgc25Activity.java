/*
 * Activity that calls isMuted with a literal level before setting its layout; isMuted gives false
 * for every level, isPlaying gives true and getBitrate gives a fixed negative int.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsspgc25Activity extends Activity {

	
	public static boolean isPlaying()
	{
		return true;
	}

	  public static int getBitrate()
     { 
        int val=-1049743441;
		return val;
	}
  
	public static boolean isMuted(int level)
	{
		return false;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMuted(316647716);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_hsspgc25);

	}
}
