/*
 * Activity that inflates a single layout after one call to measureRate and drops its constant
 * return value. Both static helpers ignore their parameters.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccgnm15Activity extends Activity {
	public static int loadValue(double amount, boolean enabled, String label, int count) {
		return -2062541402;
	}

	public static double measureRate(double amount, float ratio, String label) {
		return 0.928575749917377;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these arguments affects the returned value.
		Ccgnm15Activity.measureRate(0.33913970943869154, 0.49244964F, "sgx");
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_ccgnm15);
	}
}
