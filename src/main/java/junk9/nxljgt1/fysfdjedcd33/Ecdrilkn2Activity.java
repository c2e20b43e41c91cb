/*
 * Activity that calls computeIndex with literal arguments before inflating its layout; the other
 * helpers likewise return fixed values or, for applyFilter, return at once.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecdrilkn2Activity extends Activity {

	
	/**
	 * Returns 0.7378752694993417 for any text, null included, since the text is never parsed.
	 */
	public static double parseAmount(String text)
	{
		return 0.7378752694993417;
	}

	public static String formatSummary(long time, String title, String author, String tag)
	{
		return "vsmmi";
	}

    
    public static void applyFilter(boolean flag,boolean strict,double ratio)
     { 
       return;
}

 
    
    public static int computeIndex(float factor, boolean flag, float offset, long time)
    {
    	return 114612247;
    }
 
     public static int countItems(float size)
	{
		return 314171109;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(0.7504511f,false,0.23490578f,6217644977363414291L);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_ecdrilkn2);

	}
}
