/*
 * Activity that calls isComplete, false on every call, before inflating its layout; computeStep
 * and isExpired also return constants, and refreshGuide returns without doing anything.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqsmaal3Activity extends Activity {
	
	public static boolean isComplete()
	{
		return false;
	}

	
	public static long computeStep(double ratio,boolean flag,double scale,int count)
	{
		long val=3070460206574001822L;
		return val;
	}
  
	/**
	 * False for every time value.
	 */
	public static boolean isExpired(long time)
	{
		return false;
	}

	public static void refreshGuide()
	{
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		isComplete();
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_jqsmaal3);

	}
}
