/*
 * Shows an Android screen that only inflates its layout on creation. Its static helpers hold no
 * state: applyDelay has an empty body, and jitterAmount and sampleRate each return a fixed double
 * between 0 and 1.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaepwnfoe1Activity extends Activity {

	public static void applyDelay(float delayMs, boolean linear) {

	}

	public static double jitterAmount() {
		return 0.02273054388317719d;
	}

	public static double sampleRate() {
		return 0.9318559311102185d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_jaepwnfoe1);
	}
}
