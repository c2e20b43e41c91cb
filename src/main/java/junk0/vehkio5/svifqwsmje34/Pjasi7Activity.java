/*
 * Activity that inflates its layout first and only then calls scaleFactor, ignoring the float it
 * returns.
 */
package junk0.vehkio5.svifqwsmje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjasi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vehkio5_svifqwsmje34_activity_pjasi7);
		scaleFactor(-4848319666440979859L);
	}

	/**
	 * The offset is ignored; every call yields the same constant.
	 */
	public static float scaleFactor(long offset) {
		return 0.7130493f;
	}

}
