/*
 * Activity that sets a fixed layout, then calls one static helper whose constant long result is
 * discarded; the other helpers also return constants or nothing.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yduqugydw1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_yduqugydw1);
		// The boolean and long are never read, so the call cannot alter the layout just set.
		Yduqugydw1Activity.computeValue(true, 361157423757103942L);
	}
	

	public static long computeValue(boolean unused, long unused2) {
		return -1041180656111583835L;
	}
	

	public static double buildLabel(int unused) {
		return 0.12114458807345962;
	}
	

	public static float resolveCode(int unused, String unused2, boolean unused3, int unused4) {
		return 0.6733955F;
	}
	

	public static void applyDelay(String unused) {
	}
	

	public static float readLevel(long unused) {
		return 0.029777765F;
	}
}
