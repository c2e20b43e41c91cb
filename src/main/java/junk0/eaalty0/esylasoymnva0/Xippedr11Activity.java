/*
 * Shows a fixed layout, then calls a static helper that returns one negative int constant for any
 * float it is given.
 */
package junk0.eaalty0.esylasoymnva0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xippedr11Activity extends Activity
{
	public static int computeIndex(float amount) {
		return -394190602;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eaalty0_esylasoymnva0_activity_xippedr11);
		computeIndex(0.22080791F);
	}
}
