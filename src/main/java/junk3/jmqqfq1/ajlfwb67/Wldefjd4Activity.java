/*
 * Activity that sets a fixed layout and then calls a no-argument helper whose constant int result
 * is discarded.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wldefjd4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_wldefjd4);
		// Running after setContentView has no effect on the view, as the helper only returns a
		// constant.
		Wldefjd4Activity.computeValue();
	}
	

	public static int computeValue() {
		return -953551912;
	}
	

	public static long applyDelay(String unused, float unused2) {
		return 1561122066044817951L;
	}
}
