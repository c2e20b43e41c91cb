/*
 * Shows a fixed layout after onCreate calls a row-count helper that returns one constant int
 * regardless of its three arguments. The other helpers ignore their input in the same way, and the
 * padding one has an empty body.
 */
package junk0.eaalty0.esylasoymnva0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghgougjxi2Activity extends Activity
{
	public static void applyPadding(float amount) {
	}

	public static int countRows(int count, long value, float amount) {
		return 1794757124;
	}

	public static String buildTitle(double ratio, boolean flag, String text) {
		return "gnsjx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countRows(414677139, 5745942795657893961L, 0.62903476F);
		setContentView(R.layout.junk0_eaalty0_esylasoymnva0_activity_ghgougjxi2);
	}
}
