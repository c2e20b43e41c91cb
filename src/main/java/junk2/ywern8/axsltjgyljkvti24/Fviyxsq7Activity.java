/*
 * Shows one layout when created, after a call to readWeight whose constant float result is
 * discarded.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fviyxsq7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readWeight();
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_fviyxsq7);
	}

	/**
	 * Has an empty body, so calling it with any width changes nothing.
	 */
	public static void applyLevel(float width) {
	}

	public static float readWeight() {
		return 0.05127251F;
	}
}
