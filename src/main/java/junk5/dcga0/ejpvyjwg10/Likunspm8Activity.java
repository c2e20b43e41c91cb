/*
 * Shows one fixed layout on creation and offers two static helpers returning constants, so level
 * codes and spans do not vary with their inputs.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Likunspm8Activity extends Activity {

	public Likunspm8Activity() { }

	public static int levelCode(boolean input1, long input2, int input3, float input4) {
		return 80901837;
	}

	/**
	 * The span is the same even when the two doubles are swapped or equal.
	 */
	public static long spanValue(double input1, double input2) {
		return 1819982442918388938L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); spanValue(0.05867431125800271D, 0.8395166573912994D);

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_likunspm8);
		
	}

}
