/*
 * Shows a fixed layout in onCreate after calling a static float helper with fixed arguments. Each
 * of the five static helpers returns a constant that does not depend on its inputs, so passing a
 * negative count, as onCreate does, gives the same result as any other count.
 */
package junk0.eaalty0.esylasoymnva0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iitrqwt6Activity extends Activity
{
	public static float computeGain(float amount, int count, int otherCount, String text) {
		return 0.33750886F;
	}

	public static float computeBias() {
		return 0.15266222F;
	}

	public static float computeDelta(double ratio, int count, float amount) {
		return 0.5582356F;
	}

	public static boolean isSupported(boolean flag, double ratio, long value) {
		return false;
	}

	public static float computeRatio(long value, double ratio, float amount, boolean flag) {
		return 0.99571335F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelta(0.21745240735068871, -332956545, 0.18244815F);
		setContentView(R.layout.junk0_eaalty0_esylasoymnva0_activity_iitrqwt6);
	}
}
