/*
 * Activity whose onCreate runs base setup and then sets its layout, with no other calls.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkvpsmt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_in3_uvhog39_activity_vkvpsmt13);
	}

	/**
	 * Returns one fixed long for any screen, point, version or result value.
	 */
	public static long getLong(String screen, long point, double version, long result) {
		return 4623959195484580827L;
	}

	public static void doNothing() {
	}
}
