/*
 * Activity that calls isSaved, false on every call, then inflates its layout; markRead and
 * trackEvent have empty bodies, while countUnread and getPriority return fixed values.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nksqw17Activity extends Activity {

	public static void markRead(float offset, boolean flag)
	{
		return;
	}

	/**
	 * Returns a negative constant no matter what count or floats are given.
	 */
	public static int countUnread(int count, float first, float second)
	{
		return -481658087;
	}

	public static boolean isSaved()
	{
		return false;
	}

	public static void trackEvent(boolean flag,long first,long second)
     { 
         return;
   }
   
	  public static float getPriority(boolean flag)
     { 
         float val=0.3487292f;
                return val;
        }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        isSaved();
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_nksqw17);
	}
}
