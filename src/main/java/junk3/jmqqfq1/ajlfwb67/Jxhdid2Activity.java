/*
 * Activity that calls one static helper with a long literal, discards its int result and sets a
 * fixed layout; no helper reads its arguments.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxhdid2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only this helper of the three is called.
		Jxhdid2Activity.applyDelay(5655159195867112971L);
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_jxhdid2);
	}
	

	public static float computeValue(boolean unused) {
		return 0.23650283F;
	}
	

	public static int buildLabel(String unused, long unused2, boolean unused3, float unused4) {
		return 1382581491;
	}
	

	public static int applyDelay(long unused) {
		return -353622602;
	}
}
