/*
 * Activity whose onCreate only calls the superclass and sets its layout; its five static helpers
 * are not called there, and each returns a literal boolean, double or int.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlsbhyf13Activity extends Activity {

	
	 public static boolean isPaused(float offset)
	 { 
	 	return false;
    } 
  
	 public static double getElapsed()
     { 
       double val=0.9759896127758281;
		return val;
	}
  
	 public static boolean isRunning(long time, double ratio, double scale) 
     {
	      return true;
	 }

	 public static int computeLeft(boolean flag)
     { 
         int val=847995277;
                return val;
        }

		 /**
		  * Gives -2042092811 for every time, so the result is negative.
		  */
		 public static int computeRemaining(long time)
     { 
        int val=-2042092811;
                return val;
        }

		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_mlsbhyf13);
	}
}
