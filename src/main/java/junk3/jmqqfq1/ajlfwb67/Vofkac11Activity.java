/*
 * Activity that calls one of five static helpers, discards its double result and sets a fixed
 * layout; each helper returns a constant or nothing, and none keeps state.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vofkac11Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments affects the returned value.
		Vofkac11Activity.computeValue(8508519448739876754L, false, 1377149434, 0.9078209F);
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_vofkac11);
	}
	

	public static double computeValue(long unused, boolean unused2, int unused3, float unused4) {
		return 0.5258712633304035;
	}
	

	public static float buildLabel(int unused, float unused2) {
		return 0.66477185F;
	}
	

	public static void resolveCode() {
	}
	

	public static int applyDelay(long unused, boolean unused2) {
		return 204082879;
	}
	

	public static long readLevel(boolean unused, int unused2, double unused3) {
		return 7227815118222792716L;
	}
}
