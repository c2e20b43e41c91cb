/*
 * Android screen that inflates its layout and then computes a ratio from a double and three string
 * literals. The ratio, rounding and matching helpers each return a literal and ignore every
 * parameter.
 */
package junk7.llrbki0.hggfmuwe122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwhovru4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_llrbki0_hggfmuwe122_activity_pwhovru4);

        computeRatioOf(0.6237584930248012, "mwyd", "dmldxdp", "cslnuqg");

	}

	public static int roundStep(float step)
    {
		return -453831734;
	}

	public static double computeRatioOf(double value, String first, String second, String third)
    {
		return 0.1759040163683393;
	}

	/**
	 * Returns true even when the two strings differ, for any threshold and seed.
	 */
	public static boolean isMatched(String first, String second, double threshold, long seed)
    {
		return true;
	}
	
}
