/*
 * Sets a fixed layout in onCreate and does nothing else. onCreate calls none of the static
 * helpers, and each of them returns a constant or, for the void one, does nothing, whatever
 * arguments it gets.
 */
package junk0.eaalty0.esylasoymnva0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvjaqia7Activity extends Activity
{
	public static double computeAngle(long value, int count) {
		return 0.35246971852043674;
	}

	public static int countSteps(boolean flag, long value, long otherValue) {
		return 117627556;
	}

	public static String buildCaption(boolean flag, String text) {
		return "dxneeb";
	}

	/**
	 * The body is empty, so the value passed in has no effect.
	 */
	public static void resetCounter(long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eaalty0_esylasoymnva0_activity_fvjaqia7);
	}
}
