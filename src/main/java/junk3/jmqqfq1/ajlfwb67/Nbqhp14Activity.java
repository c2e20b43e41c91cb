/*
 * Activity that calls one of five static helpers, discards its string result and sets a fixed
 * layout; each helper returns one constant whatever its arguments, so they share no state.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbqhp14Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three numeric literals are passed but never read.
		Nbqhp14Activity.buildLabel(-1319573581, -3740830819583781592L, -1075176282);
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_nbqhp14);
	}
	

	public static String computeValue(double unused) {
		return "wfja";
	}
	

	public static String buildLabel(int unused, long unused2, int unused3) {
		return "umohx";
	}
	

	public static long resolveCode(float unused, int unused2) {
		return 876664054616762074L;
	}
	

	public static float applyDelay(double unused, float unused2) {
		return 0.014583588F;
	}
	

	public static double readLevel(long unused, long unused2, float unused3, int unused4) {
		return 0.16866252470501852;
	}
}
