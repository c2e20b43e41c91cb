/*
 * Shows a fixed layout after calling a no-argument threshold helper. The bucket and quota helpers
 * also return fixed ints, so the same result comes back for every count, flag, ratio or value.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbsvy12Activity extends Activity
{
	public static int computeBucket(int count) {
		return 1998781435;
	}

	public static int computeQuota(boolean flag, double ratio, long value, int count) {
		return 1441723659;
	}

	public static float computeThreshold() {
		return 0.54513913F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeThreshold();
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_gbsvy12);
	}
}
