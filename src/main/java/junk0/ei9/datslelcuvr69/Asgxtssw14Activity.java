/*
 * Shows a fixed layout after onCreate calls a counting helper with fixed arguments. Each static
 * helper returns one constant whatever its inputs, and the queue-flushing one has an empty body,
 * so calling them in any order gives the same results.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asgxtssw14Activity extends Activity
{
	public static double computeSpeed(float amount, int count, float otherAmount, double ratio) {
		return 0.169226818447072;
	}

	public static void flushQueue() {
	}

	public static int computeCount(boolean flag, String text, float amount) {
		return 1350571848;
	}

	public static int computeShift(int count) {
		return -632350500;
	}

	public static float computeLoad(String text) {
		return 0.83760184F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(false, "wkrm", 0.67858106F);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_asgxtssw14);
	}
}
