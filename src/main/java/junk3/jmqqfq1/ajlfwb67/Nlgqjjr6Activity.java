/*
 * Activity that calls an empty no-argument helper and then sets a fixed layout; the other four
 * helpers return constants and are not called here.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlgqjjr6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so this call has no effect.
		Nlgqjjr6Activity.readLevel();
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_nlgqjjr6);
	}
	

	public static long computeValue(String unused, boolean unused2) {
		return -1898318693563594293L;
	}
	

	public static long buildLabel(String unused, String unused2, int unused3) {
		return 3913679542577504470L;
	}
	

	public static float resolveCode() {
		return 0.61160785F;
	}
	

	public static String applyDelay(long unused) {
		return "afwfgctap";
	}
	

	public static void readLevel() {
	}
}
