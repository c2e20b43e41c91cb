/*
 * Activity that calls readRatio, ignores its float, then inflates a fixed layout.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcmpcxjb11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_vcmpcxjb11);
    }

	/**
	 * Returns a constant double; none of the four arguments change it.
	 */
	public static double weighValue(double value, float ratio, String text, boolean flag) {
		return 0.9232709349886058d;
	}

	public static float readRatio() {
		return 0.8641555f;
	}

	/**
	 * Returns the same value for any count, zero and negatives included.
	 */
	public static double convertScale(int count) {
		return 0.6224079878571394d;
	}

}
