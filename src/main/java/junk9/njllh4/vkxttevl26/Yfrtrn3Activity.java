/*
 * Activity that sets its layout first and only afterwards calls computeRate with literal
 * arguments; its helpers return constant strings or numbers, and applyMargin returns immediately.
 */
package junk9.njllh4.vkxttevl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfrtrn3Activity extends Activity {

	public static String buildHeader(String text,float size,long time) 
	{
		 String H = "fxwkevtp";
				return H;
		
	     }
  	
	public static void applyMargin(float margin) 
	{ 
		return;
	}

	  /**
	   * Returns 0.9705476497669405 for any index, label or count; a null label is accepted.
	   */
	  public static double computeRate(int index,String label, int count)
     { 
        double val=0.9705476497669405;
		return val;
	}
  
	  public static String buildFooter(double ratio, long time)
     { 
       String N="gphckdg";
		return N;
	}


 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_njllh4_vkxttevl26_activity_yfrtrn3);

		computeRate(-2111046062,"upiefgwccn",1301268699);
	}

}
