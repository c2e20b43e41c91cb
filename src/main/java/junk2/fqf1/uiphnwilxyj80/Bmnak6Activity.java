/*
 * An Activity that only inflates its layout when created, plus two static helpers that ignore
 * their arguments and each return a fixed number.
 */
package junk2.fqf1.uiphnwilxyj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmnak6Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fqf1_uiphnwilxyj80_activity_bmnak6);
	}

				public static double sampleDelta(final float levels, final int size, final String label) {
		return 0.9784252157255483;
	}

				public static float toScale(final double value) {
		return 0.47093856F;
	}

}
