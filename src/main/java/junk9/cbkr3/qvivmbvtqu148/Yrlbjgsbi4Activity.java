/*
 * Activity that inflates a fixed layout and then calls readFactor on a literal string, discarding
 * the result.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrlbjgsbi4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_yrlbjgsbi4);
		readFactor("pxoqyn");
    }

	/**
	 * Returns a constant float for any text.
	 */
	public static float readFactor(String text) {
		return 0.9093954f;
	}

	/**
	 * Returns a fixed negative int whatever its inputs.
	 */
	public static int countMatches(long time, String text, double value, double value1) {
		return -1427083837;
	}

}
