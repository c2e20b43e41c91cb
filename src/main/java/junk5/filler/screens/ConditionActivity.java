/*
 * Shows one layout. testCondition returns true for every combination of its two flags and
 * tolerance, and quantizeLevel gives one int for any angles, so neither depends on the other.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConditionActivity extends Activity {

	public static int quantizeLevel(double gainDb, float azimuth, float roll, double yaw) {
		return 224428788;
	}

	public static boolean testCondition(boolean state, double tolerance, boolean direction) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testCondition(true, 0.6207819775340779, true);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_iioery25);
	}
}
