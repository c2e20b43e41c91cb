/*
 * Calls getPercent, which returns a fixed double, and then inflates this screen's layout.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbwanla13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but because it reads and writes no state, the order has no
		// effect.
		getPercent();


		setContentView(R.layout.junk1_kc1_xserys102_activity_kbwanla13);


	}

	public static double getPercent() { return 0.810740486003755d; };

}
