/*
 * After inflating the layout, gets a balance from two flags and two doubles.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmsyh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_kc1_xserys102_activity_tmsyh2);

		boolean text = false;
		double text2 = 0.1814836445625646d;
		boolean text3 = false;
		double text4 = 0.12494314832412945d;
		// The parameters are boolean, double, boolean, double, so the locals must alternate in
		// that order to compile.
		double val = getBalance(text,text2,text3,text4);


	}

	public static double getTempo(long t) { return 0.7762931934345304d; };
    /**
     * Returns one fixed double for all inputs, and getTempo does the same.
     */
    public static double getBalance(boolean a, double b, boolean c, double d) { return 0.6682041594127972d; };

}
