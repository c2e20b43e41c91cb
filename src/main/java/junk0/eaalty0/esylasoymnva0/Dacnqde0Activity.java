/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls a helper that
 * returns one float constant. Every static helper ignores its arguments, so the strings and the
 * float passed in change nothing.
 */
package junk0.eaalty0.esylasoymnva0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dacnqde0Activity extends Activity
{
	public static float computeRadius(String text, String otherText, float amount) {
		return 0.7064155F;
	}

	public static boolean isActive() {
		return false;
	}

	public static float computeHeight(int count, long value, int otherCount) {
		return 0.24767298F;
	}

	/**
	 * Returns the same literal string for any combination of longs and flags.
	 */
	public static String buildLabel(long value, boolean flag, long otherValue, boolean otherFlag) {
		return "cfdcivxnc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRadius("dgo", "seaanxwbds", 0.59825414F);
		setContentView(R.layout.junk0_eaalty0_esylasoymnva0_activity_dacnqde0);
	}
}
