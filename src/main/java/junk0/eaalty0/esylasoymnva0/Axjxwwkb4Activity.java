/*
 * Shows a fixed layout in onCreate after calling a static check that always returns true. The
 * other static helpers return constant values whatever their arguments, and they keep no state.
 */
package junk0.eaalty0.esylasoymnva0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axjxwwkb4Activity extends Activity
{
	public static boolean isPrepared() {
		return true;
	}

	public static double computeWeight(String text, double ratio, long value, long otherValue) {
		return 0.07831427980039418;
	}

	public static double computeRate(String text) {
		return 0.3551004691391275;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isPrepared();
		setContentView(R.layout.junk0_eaalty0_esylasoymnva0_activity_axjxwwkb4);
	}
}
