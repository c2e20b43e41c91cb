/*
 * Calls sizeText before inflating its layout. Each helper returns a fixed float, double or string
 * whatever it is passed.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sphgxyg0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeText("crfsq", 0.24663955f);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_sphgxyg0);
	}

	/**
	 * Returns the same float for any text and scale.
	 */
	public static float sizeText(java.lang.String text, float scale) {
		return 0.13224143f;
	}

	public static java.lang.String versionText() {
		return "ovsnexfwjk";
	}

	/**
	 * Returns one double for any text, scale and value.
	 */
	public static double ratioText(java.lang.String text, float scale, long value) {
		return 0.09835297003423393d;
	}

	public static java.lang.String nameText(float scale) {
		return "piraaf";
	}

}
