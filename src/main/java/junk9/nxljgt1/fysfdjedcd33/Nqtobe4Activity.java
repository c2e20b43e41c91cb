/*
 * Activity that calls computeRating with literal flags, ratio and text before setting its layout;
 * its three helpers return constants and never read their arguments, so a null text is accepted.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqtobe4Activity extends Activity {

	
	public static int computeStars(float offset)
	{
		return 883117388;
	}

	public static float getWeight(int count)
	{
		return 0.049507678f;
	}

    public static double computeRating(boolean flag,double ratio,String text, boolean strict)
     { 
        double val=0.3542904944916252;
		return val;
	}
 
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRating(false,0.6569428436664968,"megesvtmr",false);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_nqtobe4);
	}
}
