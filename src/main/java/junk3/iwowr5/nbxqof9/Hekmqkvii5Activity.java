/*
 * Activity that runs an empty static helper and then sets one fixed layout; the other helpers
 * ignore their inputs and return constants or nothing.
 */
package junk3.iwowr5.nbxqof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hekmqkvii5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so calling it before setContentView has no effect on the screen.
		Hekmqkvii5Activity.buildLabel();
		setContentView(R.layout.junk3_iwowr5_nbxqof9_activity_hekmqkvii5);
	}
	

	public static long computeValue(double unused, boolean unused2, boolean unused3, String unused4) {
		return -8838150680902603480L;
	}
	

	public static void buildLabel() {
	}
	

	public static void resolveCode() {
	}
	

	public static void applyDelay(double unused) {
	}
	

	public static String readLevel(int unused, double unused2, int unused3, long unused4) {
		return "vqyqdba";
	}
}
