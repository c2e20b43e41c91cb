/*
 * Sets a fixed layout in onCreate and calls none of the static helpers. Each of those helpers
 * returns one constant whatever its arguments: false for the compatibility check, a negative int
 * for the record count, and fixed long and float values for the rest.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyesaoo22Activity extends Activity
{
	public static boolean isCompatible(boolean flag, String text, boolean otherFlag, double ratio) {
		return false;
	}

	public static long computeSalt(String text) {
		return -3909877980725646192L;
	}

	public static int countRecords(int count, boolean flag, double ratio, String text) {
		return -1822714375;
	}

	public static float computeMultiplier(int count, long value) {
		return 0.15326154F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_oyesaoo22);
	}
}
