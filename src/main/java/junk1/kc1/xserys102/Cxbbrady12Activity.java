/*
 * Inflates its layout and then asks getSpeed for a float using a fixed flag.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxbbrady12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_kc1_xserys102_activity_cxbbrady12);

		boolean text = true;
		float text2 = getSpeed(text);


	}

	/**
	 * Returns the same float for true or false, and getAmount and getBias also return constants;
	 * the semicolons after these bodies are empty class members, which Java accepts.
	 */
	public static float getSpeed(boolean f) { return 0.055610478f; };
    public static double getAmount(String a) { return 0.8632167203107634d; };
    public static float getBias(float a, float b, String c, long d) { return 0.66243297f; };

}
