/*
 * Activity that calls one static helper with two strings and a boolean, discards its true result
 * and sets a fixed layout; no helper keeps state.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgjbve7Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The strings are never read.
		Mgjbve7Activity.applyDelay("fucorhjihr", true, "rwgqtw");
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_mgjbve7);
	}
	

	public static long computeValue(long unused, String unused2) {
		return 934903220728301063L;
	}
	

	public static String buildLabel(String unused, float unused2) {
		return "bqyukq";
	}
	

	public static boolean applyDelay(String unused, boolean unused2, String unused3) {
		return true;
	}
}
