/*
 * Sets a fixed layout after onCreate calls a static release method whose body is empty, so it
 * frees nothing. The remaining helpers return constants and never read their arguments, so a null
 * string gives the same result.
 */
package junk0.eaalty0.esylasoymnva0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohshxbwxp10Activity extends Activity
{
	public static void releaseResources() {
	}

	public static float computeLevel(int count, long value, String text, double ratio) {
		return 0.53179324F;
	}

	public static int countRetries(int count, String text, int otherCount) {
		return 574359825;
	}

	public static double computeDuration(long value) {
		return 0.697899907068018;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		releaseResources();
		setContentView(R.layout.junk0_eaalty0_esylasoymnva0_activity_ohshxbwxp10);
	}
}
