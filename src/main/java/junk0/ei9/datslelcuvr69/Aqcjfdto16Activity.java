/*
 * Calls a static check that returns false for any ratio, flag or count, then shows a fixed layout
 * for the activity.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqcjfdto16Activity extends Activity
{
	public static boolean isAllowed(double ratio, boolean flag, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(0.3861886527834686, false, 1805378856);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_aqcjfdto16);
	}
}
