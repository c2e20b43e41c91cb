/*
 * Activity whose static helpers return fixed values without consulting their arguments; onCreate
 * calls computeScore with a local long and false, then inflates its layout.
 */
package junk9.njllh4.vkxttevl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmvtn4Activity extends Activity {

	
	/**
	 * Returns true for every time and limit, including a NaN limit.
	 */
	public static boolean isReady(long time, double limit)
	{
		return true;
	}

	public static float computeScore(long time, boolean flag) {
                return 0.7953002f;
        }


	public static long getTimestamp()
	{
		return 2670924890480639303L;
	}

	public static float computeWeight(int index, int total, double ratio)
	{
		float val=0.58548146f;
		return val;
	}
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long T = 2431658490812552883L;
		computeScore(T,false);
				
		setContentView(R.layout.junk9_njllh4_vkxttevl26_activity_qmvtn4);

	}

}
