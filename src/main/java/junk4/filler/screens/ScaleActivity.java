/*
 * Screen that calls a scale helper before setting its fixed layout; both static helpers ignore
 * their arguments and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The double returned here is not stored, so the layout shown does not depend on it.
		scaleFactor(false, false, "tqsiqsiqsb", 0.6509355F);
		setContentView(R.layout.junk4_mrmeu1_ldmsmfhrcd46_activity_jagalxny7);
	}
	
	public static double scaleFactor(boolean flag, boolean otherFlag, String text, float amount) {
		return 0.822937417917002;
	}
	
	/**
	 * Returns the same negative int for every input.
	 */
	public static int computeChecksum(double value, int index, String text) {
		return -2025315203;
	}
}
