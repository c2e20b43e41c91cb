/*
 * Activity that calls an empty static helper with a string and two floats it ignores, then sets
 * one fixed layout.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjhgelq0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gxjhgelq0Activity.applyDelay("cvdmwvqcsv", 0.09255183F, 0.15367025F);
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_gxjhgelq0);
	}
	

	public static void applyDelay(String unused, float unused2, float unused3) {
	}
}
