/*
 * Shows a fixed layout on creation, after first calling a static helper that returns a constant
 * long whatever amount, ratio and value it receives. Every other static helper returns a constant
 * or, for the void one, has an empty body.
 */
package junk0.eaalty0.esylasoymnva0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huswhjpni9Activity extends Activity
{
	/**
	 * The class has no fields, so this and the other helpers give the same result on every call
	 * and share nothing between calls.
	 */
	public static long computeToken(float amount, double ratio, long value) {
		return 7546366157219458833L;
	}

	public static void clearBuffer() {
	}

	public static String buildSummary(boolean flag, float amount, String text, double ratio) {
		return "vke";
	}

	public static float computeAlpha(int count, boolean flag, long value, int otherCount) {
		return 0.5583113F;
	}

	public static int countSlots(long value, boolean flag) {
		return 992968661;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeToken(0.17638797F, 0.9332633472874332, -3021622268788263589L);
		setContentView(R.layout.junk0_eaalty0_esylasoymnva0_activity_huswhjpni9);
	}
}
