/*
 * Activity that calls isOnline, which is false on every call, then sets its layout; the remaining
 * helpers return literals and do no network or parsing work.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifftuw1Activity extends Activity {

	
    public static boolean isOnline()
	{
        
		return false;
	}
  
	  public static float getZoom()
     { 
       float val=0.57966965f;
		return val;
	}
  
	 public static int computePage(float scale, boolean flag)
     { 
       int val=765789122;
		return val;
	}
  

/**
 * Returns true for any host and pattern, even null ones.
 */
public static boolean matchesHost(String host,String pattern) 
{
	return true;
}

	public static String getUrl()
	{
		return "drpsin";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOnline();
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_ifftuw1);
	}
}
