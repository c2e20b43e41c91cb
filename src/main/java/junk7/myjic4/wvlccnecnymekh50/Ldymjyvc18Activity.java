/*
 * Activity that invokes the empty void loadValue and then inflates its layout. measureRate always
 * returns true and is not called here.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldymjyvc18Activity extends Activity {
	public static void loadValue(int count, boolean enabled, int offset, double amount) {
		// no-op
	}

	public static boolean measureRate(double amount, String label, double scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no side effect, since loadValue's body is empty.
		loadValue(-441874857, true, -204576937, 0.35562587703640136);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_ldymjyvc18);
	}
}
