/*
 * Activity that calls one static helper with a double and two strings, discards its long result
 * and sets a fixed layout; the five helpers return constants and share no state.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbkeiuxdr17Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both strings are passed but never read by the helper.
		Gbkeiuxdr17Activity.computeValue(0.25046101566321965, "tjbc", "hvtewloc");
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_gbkeiuxdr17);
	}
	

	public static long computeValue(double unused, String unused2, String unused3) {
		return -7226623459779885881L;
	}
	

	public static int buildLabel() {
		return 954363794;
	}
	

	public static double resolveCode() {
		return 0.0739510597714027;
	}
	

	public static boolean applyDelay(String unused, float unused2, long unused3, long unused4) {
		return false;
	}
	

	public static float readLevel() {
		return 0.6618001F;
	}
}
