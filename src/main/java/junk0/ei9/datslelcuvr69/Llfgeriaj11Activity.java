/*
 * Sets a fixed layout, then calls a length helper that returns one constant int and never reads
 * the string it is given.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llfgeriaj11Activity extends Activity
{
	public static int computeLength(String text) {
		return 1363455072;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_llfgeriaj11);
		computeLength("cleppeve");
	}
}
