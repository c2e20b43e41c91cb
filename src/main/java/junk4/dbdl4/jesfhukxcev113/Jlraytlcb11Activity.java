/*
 * An Activity that calls readDelay before inflating its layout; the static helpers return
 * constants, and clearBuffer has an empty body, so none of them keep or change state.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlraytlcb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long estimatedSize = readDelay();

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_jlraytlcb11);
	}

	/**
	 * The size argument is ignored.
	 */
	public static void clearBuffer(double size) {
	}

	public static long readDelay() {
		return 159243855975979393L;
	}

	public static float computeThreshold(double limit, float scale, boolean flag) {
		return 0.050939262F;
	}

	public static String buildHeader(float width, float height, double depth) {
		return "equa";
	}
}
