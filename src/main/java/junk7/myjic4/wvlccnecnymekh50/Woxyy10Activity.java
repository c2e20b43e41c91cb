/*
 * Activity that calls loadValue, drops the constant float it returns, and inflates its layout.
 * buildText and measureRate have empty bodies and are not called.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woxyy10Activity extends Activity {
	public static float loadValue() {
		return 0.2663617F;
	}

	public static void buildText(double amount, boolean enabled) {
		// no-op
	}

	public static void measureRate(boolean enabled) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Woxyy10Activity.loadValue();
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_woxyy10);
	}
}
