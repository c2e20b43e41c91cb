/*
 * Activity that passes a fixed long to getHelpId before inflating its layout; getHelpId,
 * computeCost and getTimeout return constants, while openHelp and closeHelp return immediately, so
 * call order does not matter.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlvas23Activity extends Activity {

	 public static long getHelpId(long time)
	 {

		 long val = -8364809611916255798L;
		 return val;
	 }

	 public static void closeHelp()
	 {
		 return;
	 }

	 public static void openHelp()
    
	 {
		 return;
	 }

	 /**
	  * A null name or text is accepted since neither is read.
	  */
	 public static double computeCost(String name,int count, long time, String text)
     {  
        double val=0.9775531806526927;
		return val;
	}
 
   public static long getTimeout()
     { 
       long val=3914221734070827762L;
		return val;
	}
  
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long t=5679662878831566877L;
		
		getHelpId(t);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_rlvas23);
	}
}
