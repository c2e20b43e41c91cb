/*
 * Activity that calls a helper which returns true for any float, drops that result and sets a
 * fixed layout.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyldmfa5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float argument is never read.
		Tyldmfa5Activity.computeValue(0.5125992F);
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_tyldmfa5);
	}
	

	public static boolean computeValue(float unused) {
		return true;
	}
	

	public static long applyDelay(String unused, double unused2, float unused3) {
		return -5051871524132756275L;
	}
}
