/*
 * Sets a fixed layout and then calls an adjustment helper that returns a constant float whatever
 * amount, text or ratio it gets. The other helpers return constants too: the newer-than check
 * gives true for any two longs, even equal ones, and the time helpers return fixed longs.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taflh9Activity extends Activity
{
	public static boolean isNewer(long value, long otherValue) {
		return true;
	}

	public static int computeRetryLimit(boolean flag, double ratio) {
		return 1655418317;
	}

	public static long computeInterval(float amount, long value, int count) {
		return 6506717092870492236L;
	}

	public static long computeBaseTime() {
		return -4301946424964342876L;
	}

	public static float computeAdjustment(float amount, String text, double ratio) {
		return 0.021371722F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_taflh9);
		computeAdjustment(0.33409613F, "vjee", 0.9399762313974422);
	}
}
