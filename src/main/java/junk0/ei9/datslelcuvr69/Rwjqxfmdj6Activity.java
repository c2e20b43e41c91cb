/*
 * Shows a fixed layout after calling a no-argument helper that returns a constant int. The other
 * helpers also return fixed values, with false for the overflow check, so no result depends on the
 * count, ratio, value or text passed, even a null string.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwjqxfmdj6Activity extends Activity
{
	public static String buildSuffix(int count, int otherCount, long value, String text) {
		return "retdqjjtur";
	}

	public static boolean isOverflowing(boolean flag, double ratio, int count) {
		return false;
	}

	public static int countAvailable() {
		return 171712143;
	}

	public static double computeExposure(float amount, double ratio, int count, int otherCount) {
		return 0.12748819856423654;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countAvailable();
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_rwjqxfmdj6);
	}
}
