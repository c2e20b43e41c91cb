/*
 * Sets a fixed layout in onCreate and afterwards calls a helper that returns a constant long. The
 * three static helpers take arguments but none reads them, so each returns the same value on every
 * call.
 */
package junk0.eaalty0.esylasoymnva0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmnxrpqsf1Activity extends Activity
{
	public static int countColumns(int count, int otherCount, boolean flag, float amount) {
		return 1222685698;
	}

	public static int countPages(boolean flag, boolean otherFlag, int count) {
		return 675959938;
	}

	public static long computeStamp(double ratio) {
		return 2278932978594799364L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eaalty0_esylasoymnva0_activity_xmnxrpqsf1);
		computeStamp(0.20036802601368542);
	}
}
