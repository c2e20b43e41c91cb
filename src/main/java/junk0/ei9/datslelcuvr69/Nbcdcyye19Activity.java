/*
 * Calls a coefficient helper that returns one constant double for any amount, flag or count, then
 * shows a fixed layout for the activity.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbcdcyye19Activity extends Activity
{
	public static double computeCoefficient(float amount, boolean flag, int count) {
		return 0.369694872345521;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCoefficient(0.23381186F, true, 1034675813);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_nbcdcyye19);
	}
}
