/*
 * Shows a fixed layout after calling a no-argument baseline helper. Both static helpers return
 * constant floats, and the overlap one ignores the long it takes.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okbredkf8Activity extends Activity
{
	public static float computeBaseline() {
		return 0.26909482F;
	}

	public static float computeOverlap(long value) {
		return 0.26953167F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBaseline();
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_okbredkf8);
	}
}
