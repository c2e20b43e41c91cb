/*
 * Calls a density helper that returns a constant float for any count, negative ones included, then
 * sets a fixed layout.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiyekp5Activity extends Activity
{
	public static float computeDensity(int count) {
		return 0.66897917F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDensity(-1204826968);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_oiyekp5);
	}
}
