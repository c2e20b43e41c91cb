/*
 * Calls getSeed with a fixed double before inflating this screen's layout.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prtvldn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed(0.8428390694176128d);


		setContentView(R.layout.junk1_kc1_xserys102_activity_prtvldn10);


	}

	/**
	 * Like every helper in this class, returns a constant without reading its parameters.
	 */
	public static String getSummary(double a) { return "olxmajc"; };
    /**
     * The seed does not depend on its argument, so repeated calls with any double, NaN included,
     * give the same long.
     */
    public static long getSeed(double a) { return 2463305162891520048L; };
    public static float getOffsetX() { return 0.138277f; };
    public static float getGain(float a, float b, boolean c, long d) { return 0.15426779f; };
    public static int getCount() { return 2075787835; };

}
