/*
 * Activity that calls one static helper with int and long literals, discards its float result and
 * sets a fixed layout; all its helpers return constants.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enfjnyn13Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper reads none of its four arguments.
		Enfjnyn13Activity.applyDelay(-1591702441, -5331208369780235449L, -4882110906185865719L, 304686044);
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_enfjnyn13);
	}
	

	public static long computeValue(float unused) {
		return 1617217658963245006L;
	}
	

	public static int buildLabel(int unused, float unused2) {
		return -290744921;
	}
	

	public static float applyDelay(int unused, long unused2, long unused3, int unused4) {
		return 0.5163247F;
	}
}
