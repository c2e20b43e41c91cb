/*
 * Activity that calls computeDelta with a literal long and then inflates its layout; every static
 * helper returns a fixed value and ignores its parameters, so no overflow or range checks arise.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifyvcls16Activity extends Activity {
	
	
	public static boolean isOpen(int index,float level)
	{
		return false;
	}

	public static long computeDelta(long time)
	{
		return -9008653543695347747L;
	}

    public static long computeOffset(long first,long second, boolean flag,int count)
     { 
       long val=8056178700284972894L;
		return val;
	}

    /**
     * A null name is accepted since it is not read.
     */
    public static int computeSlot(int index, String name, double ratio)
	{
		return 3448873;
	}

	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(-6375975418143890498L);
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_ifyvcls16);
	}
}
