/*
 * Activity that calls an empty static helper with a double it ignores, then sets one fixed layout.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfcgoxvvl10Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dfcgoxvvl10Activity.applyDelay(0.7292248498584145);
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_dfcgoxvvl10);
	}
	

	public static void applyDelay(double unused) {
	}
}
