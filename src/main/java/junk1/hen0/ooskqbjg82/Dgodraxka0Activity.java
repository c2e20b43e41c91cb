/*
 * Calls clear, which has an empty body, and then inflates this screen's layout; the three getters
 * return fixed numbers and onCreate does not call them.
 */
package junk1.hen0.ooskqbjg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgodraxka0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clear();
		setContentView(R.layout.junk1_hen0_ooskqbjg82_activity_dgodraxka0);


	}

	public static void clear(){}
	/**
	 * Each getter here ignores its parameters, so any input, including a null String, yields the
	 * same constant.
	 */
	public static double getWeight (double a, int b, String c, boolean d){
		return 0.42404784014021746D;
	}
	public static double getScale (String a, double b, String c){
		return 0.5604077072922459D;
	}
	public static long getOffset (float a, long b, double c, int d){
		return 781967039066231057L;
	}

}
