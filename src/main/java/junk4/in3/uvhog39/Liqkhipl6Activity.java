/*
 * Activity that calls a three-argument string helper during onCreate, after the base setup and
 * before its layout is inflated.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liqkhipl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getString(-2223487691576750924L, 0.9850109f, 1150373735);

		setContentView(R.layout.junk4_in3_uvhog39_activity_liqkhipl6);
	}

	/**
	 * Returns one fixed string regardless of width, elem or view.
	 */
	public static String getString(long width, float elem, int view) {
		return "bpkfcs";
	}

	/**
	 * Likewise returns a constant for all four inputs.
	 */
	public static String getString2(double y, float height, int menu, int config) {
		return "dvfwtlivvd";
	}
}
