/*
 * Activity that passes true and a fixed long to notifyShare, whose body only returns, before
 * inflating its layout; computeRank and computeExpiry each return one constant whatever their
 * arguments.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxlvr11Activity extends Activity {

	
	public static void notifyShare(boolean flag, long time)
	{ 
		return;
	}


	  public static int computeRank(String name, boolean flag, long time)
	  {
		  return 2027626874;
	  }


    public static long computeExpiry(boolean flag,int count,boolean strict) 
	{
	    long val=1133608767550762889L;
	    return val;
	}
    
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long T= 3874642620708281729L;
		notifyShare(true,T);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_htxlvr11);

	}
}
