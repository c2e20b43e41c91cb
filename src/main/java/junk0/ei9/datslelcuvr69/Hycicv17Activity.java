/*
 * Sets a fixed layout, then calls a slot helper that returns the same int constant for any count
 * passed to it.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hycicv17Activity extends Activity
{
	public static int computeSlot(int count) {
		return 674441823;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_hycicv17);
		computeSlot(1152832739);
	}
}
