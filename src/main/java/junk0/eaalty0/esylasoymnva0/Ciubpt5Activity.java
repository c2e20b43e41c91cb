/*
 * Sets a fixed layout in onCreate after calling a static expiry check that returns false for every
 * value. The other two helpers also ignore their arguments and return constants, and they share no
 * state.
 */
package junk0.eaalty0.esylasoymnva0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciubpt5Activity extends Activity
{
	public static double computeFactor(String text, int count, double ratio, int otherCount) {
		return 0.11473045975459184;
	}

	public static int countItems(String text, int count) {
		return 1289959911;
	}

	public static boolean isExpired(long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isExpired(-5711078647977918120L);
		setContentView(R.layout.junk0_eaalty0_esylasoymnva0_activity_ciubpt5);
	}
}
