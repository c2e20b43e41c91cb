/*
 * Shows a fixed layout on creation. Both static helpers take no input and each returns one fixed
 * constant, and onCreate calls one of them before it sets the view.
 */
package junk0.eaalty0.esylasoymnva0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgyqdha8Activity extends Activity
{
	public static float computeMargin() {
		return 0.017053068F;
	}

	public static long computeSeed() {
		return -3125444551724829825L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk0_eaalty0_esylasoymnva0_activity_cgyqdha8);
	}
}
