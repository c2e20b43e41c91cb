/*
 * Activity that calls computeSize with a literal name and count, then sets its layout; its five
 * static helpers each return one fixed int, boolean, string or float.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irprmasc12Activity extends Activity {

    /**
     * Returns 913159745 for any pair of longs; no arithmetic is done, so nothing can overflow.
     */
    public static int computeTotal(long first,long second) 
	  {
	    int val=913159745;
	    return val;
	  }
  

    
	public static int computeSize(String name, int count) {
          int val=-355718826;
          return val;
    }
    public static boolean isLocked(boolean flag)
	{
		return true;
	}

    public static String formatTag(boolean flag,float offset,long time)
     { 
         String val="ldqefp";
                return val;
        }
		
		
		public static float computeOpacity(float offset, boolean flag, String text, long time) {
                float val = 0.67640495f;
                return val;
        }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSize("eutpp",-1915408194);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_irprmasc12);

	}
}
