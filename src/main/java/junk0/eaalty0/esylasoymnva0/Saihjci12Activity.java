/*
 * Shows a fixed layout on creation, after first calling a no-argument helper that returns a
 * constant float. The other helpers return fixed values or, for refreshLayout, do nothing, so none
 * of them affects the view shown.
 */
package junk0.eaalty0.esylasoymnva0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saihjci12Activity extends Activity
{
	public static float computeBlend(float amount, float otherAmount, int count) {
		return 0.6491837F;
	}

	public static String buildHeader(boolean flag) {
		return "okiqgv";
	}

	public static float computeOpacity() {
		return 0.3802709F;
	}

	public static void refreshLayout() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOpacity();
		setContentView(R.layout.junk0_eaalty0_esylasoymnva0_activity_saihjci12);
	}
}
