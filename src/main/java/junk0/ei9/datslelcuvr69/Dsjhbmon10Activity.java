/*
 * Shows a fixed layout after onCreate calls an attempt counter that returns a constant int. The
 * two logging methods have empty bodies and write nothing, and the deadline and progress helpers
 * return constants, so no helper keeps state between calls.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsjhbmon10Activity extends Activity
{
	public static void logMetrics(long value, long otherValue, float amount, double ratio) {
	}

	public static void logEvent(int count, float amount, boolean flag) {
	}

	public static long computeDeadline(boolean flag, double ratio, long value) {
		return 5190985395730549024L;
	}

	public static double computeProgress(long value) {
		return 0.22463431743569484;
	}

	public static int countAttempts(int count, String text) {
		return 1233345241;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countAttempts(2053357814, "cltp");
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_dsjhbmon10);
	}
}
