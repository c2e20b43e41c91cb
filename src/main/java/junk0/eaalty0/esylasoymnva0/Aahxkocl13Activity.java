/*
 * Calls one static helper and then shows a fixed layout when the activity is created. Every static
 * helper returns a constant and ignores its arguments, and none of them shares state, so the order
 * in which they are called changes nothing.
 */
package junk0.eaalty0.esylasoymnva0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aahxkocl13Activity extends Activity
{
	public static boolean isFlagged(long value, String text) {
		return false;
	}

	public static boolean isVisible(boolean flag, String text) {
		return false;
	}

	public static double computeScale(boolean flag, double ratio) {
		return 0.4808642431019233;
	}

	public static double computeOffset(double ratio, String text) {
		return 0.6021333130592293;
	}

	public static boolean isReady(float amount, boolean flag, double ratio, boolean otherFlag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The call runs before setContentView, but its result does not feed into the layout.
		computeScale(false, 0.6097273034355871);
		setContentView(R.layout.junk0_eaalty0_esylasoymnva0_activity_aahxkocl13);
	}
}
