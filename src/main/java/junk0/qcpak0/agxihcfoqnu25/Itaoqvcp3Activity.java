/*
 * Only inflates its layout on creation. The three static helpers return a fixed string, int and
 * long without reading their arguments.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itaoqvcp3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_itaoqvcp3);
	}

	/**
	 * Returns one string for any text, floats and ratio.
	 */
	public static java.lang.String nameOf(java.lang.String text, float first, double ratio,
			float second) {
		return "cuyawtg";
	}

	/**
	 * Returns the same positive int whatever the scale, strings and flag.
	 */
	public static int codeOf(float scale, java.lang.String first,
			java.lang.String second, boolean flag) {
		return (1107350637);
	}

	public static long totalOf(int first, int second, java.lang.String text,
			double ratio) {
		return -3090458336727514259l;
	}

}
