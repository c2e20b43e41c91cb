/*
 * Activity that calls one static helper, drops its result and sets a fixed layout; each helper
 * returns the same constant on every call.
 */
package junk3.iwowr5.nbxqof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lguskmpec0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is discarded, and the argument has no effect on it.
		Lguskmpec0Activity.computeValue(0.013812595268095529);
		setContentView(R.layout.junk3_iwowr5_nbxqof9_activity_lguskmpec0);
	}
	

	public static double computeValue(double unused) {
		return 0.9119663947862936;
	}
	

	public static double buildLabel(boolean unused) {
		return 0.6500027512608677;
	}
	

	public static float applyDelay(double unused, boolean unused2) {
		return 0.90330946F;
	}
}
