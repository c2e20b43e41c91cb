/*
 * Activity that inflates its layout and afterwards calls measureRate, discarding the constant
 * double it returns. The static helpers take various arguments, but each returns a fixed value
 * without reading them.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njuav19Activity extends Activity {
	public static boolean loadValue(int count, int offset, double amount, String label) {
		return false;
	}

	public static float buildText(String prefix, int count, String suffix) {
		return 0.08673924F;
	}

	public static String selectCode(String first, String second, double amount) {
		return "isq";
	}

	public static double measureRate(double amount, String label) {
		return 0.2523249868244325;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_njuav19);
		// Calling this after setContentView has no effect, since measureRate neither stores nor
		// changes anything.
		Njuav19Activity.measureRate(0.47720581670463214, "synux");
	}
}
