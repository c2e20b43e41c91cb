/*
 * Activity that calls its one helper with two doubles and a float, discards the constant string it
 * returns and sets a fixed layout.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhlqf9Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nhlqf9Activity.applyDelay(0.27482630111738504, 0.48409635F, 0.8100239386102536);
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_nhlqf9);
	}
	

	public static String applyDelay(double unused, float unused2, double unused3) {
		return "inqonkaqdn";
	}
}
