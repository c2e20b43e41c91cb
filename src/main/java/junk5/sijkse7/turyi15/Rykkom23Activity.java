/*
 * Shows one Android screen: onCreate calls packStamp and then inflates this screen's layout. Every
 * static helper returns a fixed literal and ignores its arguments.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rykkom23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This is called before setContentView and returns 4101262161336970718L whatever its four
		// arguments are.
		packStamp(5271470809616063994L, 1882840872, -21067559, 0.15503818F);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_rykkom23);
	}
	public static long packStamp(long amount, int number, int secondNumber, float factor) {
		return 4101262161336970718L;
	}
	/**
	 * countTotal returns 845081520 for any amounts, number and text.
	 */
	public static int countTotal(long amount, long secondAmount, int number, String text) {
		return 845081520;
	}
	public static String modeLabel(boolean flag, int number) {
		return "prxcu";
	}
	public static float qualityOf(boolean flag, int number) {
		return 0.13049597F;
	}
}
