/*
 * Passes four fixed values to recordStep and then inflates the layout; recordStep has an empty
 * body and the other helpers return constants.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qinhwvw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int id = 1553709502;
		String name = "iqnldvku";
		int num = 155371980;
		double type = 0.3255981279847846;
		// Arguments follow recordStep's order of int, String, int, double, and because both ints
		// share a type, swapping id and num would still compile.
		recordStep(id,name,num,type);


		setContentView(R.layout.junk1_kc1_xserys102_activity_qinhwvw4);


	}

	/**
	 * isOpen and isActive return false for any input, and getMaxValue returns a fixed double.
	 */
	public static boolean isOpen(boolean a, int b) { return false; };
    public static void recordStep(int a, String b, int c, double d) {}
    public static float getOpacityLevel(double a, String b, int c) { return 0.20548016f; };
    public static boolean isActive() { return false; };
    public static double getMaxValue() { return 0.5867739583841184d; };

}
