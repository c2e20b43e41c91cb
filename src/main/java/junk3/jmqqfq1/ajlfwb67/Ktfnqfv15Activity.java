/*
 * Activity that calls one static helper with two strings and a float, discards its true result and
 * sets a fixed layout; the other helpers are empty or return constants.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktfnqfv15Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ktfnqfv15Activity.buildLabel("suiskxhifc", "yejiywxrj", 0.6127459F);
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_ktfnqfv15);
	}
	

	public static void computeValue(boolean unused) {
	}
	

	public static boolean buildLabel(String unused, String unused2, float unused3) {
		return true;
	}
	

	public static void resolveCode(int unused) {
	}
	

	public static long applyDelay() {
		return 495991066882364183L;
	}
}
