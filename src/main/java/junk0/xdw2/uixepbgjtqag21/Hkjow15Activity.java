/*
 * Activity that calls the empty warmUp before inflating its layout; judgeScore is not called here.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkjow15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_hkjow15);
	}

	/**
	 * Level and active are ignored; each call returns the same constant.
	 */
	public static float judgeScore(double level, boolean active) {
		return 0.12035471f;
	}

	public static void warmUp() {
	}


}
