/*
 * Calls a static eligibility check that returns true for every combination of arguments, then
 * shows a fixed layout for the activity.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjwpeg0Activity extends Activity
{
	public static boolean isEligible(double ratio, boolean flag, boolean otherFlag, float amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEligible(0.019787661857513128, false, false, 0.9708933F);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_hjwpeg0);
	}
}
