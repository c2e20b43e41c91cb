/*
 * Activity whose onCreate first calls the empty static resetState, then inflates its own layout;
 * it holds and shares no state.
 */
package junk0.vehkio5.svifqwsmje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jslrukrsj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_vehkio5_svifqwsmje34_activity_jslrukrsj6);
	}

	public static void resetState() {
	}


}
