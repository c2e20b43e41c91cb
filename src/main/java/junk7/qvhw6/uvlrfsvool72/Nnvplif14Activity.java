/*
 * An activity that calls weighMix with literal arguments and then inflates its layout, discarding
 * the constant double result.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnvplif14Activity extends Activity {
	public static long mapCode(int code, String name){return -2884563804589193462L;}
	/**
	 * Returns one constant long for any ids and count, so no combination or overflow of the inputs
	 * happens.
	 */
	public static long combineIds(long first, long second, int count, long third){return -6565750904028022410L;}
	public static double weighMix(boolean flag, double first, double second, float weight){return 0.9133243341019733;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighMix(true, 0.7052488041845335, 0.2453991773114519, 0.48541665F);
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_nnvplif14);
	}
}
