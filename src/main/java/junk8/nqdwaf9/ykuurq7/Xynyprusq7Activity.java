/*
 * Screen that passes a local float to a static ratio helper, ignores the constant it returns, and
 * inflates its layout. resetState has an empty body and is not called.
 */
package junk8.nqdwaf9.ykuurq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xynyprusq7Activity extends Activity {

	public static void resetState( final int level, final boolean target, final double average) {
	}

	public static float scaleRatio( final float radius) {
		float angle = 0.33267546F;
		return angle;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		float diameter = 0.693813F;
		scaleRatio(diameter);
		setContentView(R.layout.junk8_nqdwaf9_ykuurq7_activity_xynyprusq7);
	}
}
