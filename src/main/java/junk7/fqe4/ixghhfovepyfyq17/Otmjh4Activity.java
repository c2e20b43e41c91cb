/*
 * Android screen that calls weighValue in onCreate before inflating its layout. clampRange and
 * weighValue return fixed literals, isActive always returns true, and applyConfig has an empty
 * body, so no shared state links these methods.
 */
package junk7.fqe4.ixghhfovepyfyq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otmjh4Activity extends Activity {


	public static float clampRange(float factor) {
		return 0.01164484f;
	}
	public static double weighValue(boolean priority, String status, float limit) {
		return 0.7686167783968275;
	}

	public static boolean isActive() {
		return true;
	}

	public static void applyConfig(boolean amount, long offset, double weight, boolean limit) {
	}
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Otmjh4Activity.weighValue(true, "srwagcxr", 0.25009918f);

		setContentView(R.layout.junk7_fqe4_ixghhfovepyfyq17_activity_otmjh4);

	}



}
