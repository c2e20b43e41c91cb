/*
 * Activity that calls readRatio, discarding its fixed float, and then inflates its layout; it has
 * no other state or logic.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dapapp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_dapapp12);
	}

	public static float readRatio() {
		return 0.9478423f;
	}

}
