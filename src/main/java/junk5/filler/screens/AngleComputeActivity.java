/*
 * Shows one screen whose layout is set in onCreate. Each static helper returns a fixed value with
 * no fields behind it. checkRange answers true for any tolerance, even a negative one, and
 * computeAngle gives one double for any diameter or label, including null.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleComputeActivity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static boolean checkRange(long tolerance) {
		return true;
	}

	public static float blendValue(int count, float radius, double amount, boolean state) {
		return 0.68531805F;
	}

	public static int readIndex() {
		return 1084660689;
	}

	public static double computeAngle(float diam, String label) {
		return 0.2837512364978181;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.669629F, "ukc");
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_hqlysmy9);
	}
}
