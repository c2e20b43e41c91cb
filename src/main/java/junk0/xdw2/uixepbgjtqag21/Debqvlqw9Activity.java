/*
 * Activity that calls mixWeights with literal arguments before inflating its layout and discards
 * the double.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Debqvlqw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights(true,0.6653526979250255,0.8679329862288394,0.9034212170270496);
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_debqvlqw9);
	}

	/**
	 * None of the four inputs is read; the result is a fixed constant.
	 */
	public static double mixWeights(boolean active, double weight, double first, double limit) {
		return 0.4666836233459102;
	}

}
