/*
 * Sets a fixed layout and then calls a timer-start method that has an empty body. The checksum,
 * hash and fraction helpers return constants that ignore their inputs, and the pause method's body
 * is empty as well, so none of these calls has any effect.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chparbf20Activity extends Activity
{
	public static long computeChecksum(long value, boolean flag, long otherValue) {
		return 4194717162057376670L;
	}

	public static double computeFraction(float amount, int count) {
		return 0.11780539701356074;
	}

	public static long computeHash(String text) {
		return -1541092337070286218L;
	}

	public static void startTimer() {
	}

	public static void pauseTimer(float amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_chparbf20);
		startTimer();
	}
}
