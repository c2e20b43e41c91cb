/*
 * Inflates one layout after calling buildSummary, which returns the same string for any int and
 * float, so its result adds nothing to the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

	public static String buildSummary(int front, float z) {
		return "kietqq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(512717154, 0.5664638F);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_hwlee13);
	}
}
