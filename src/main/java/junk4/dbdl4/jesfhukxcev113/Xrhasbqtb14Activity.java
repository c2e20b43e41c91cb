/*
 * An Activity that calls computeBias, then inflates its layout; the three static helpers return
 * constants, with both boolean checks always true.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrhasbqtb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scoreChange = computeBias(0.701792F,0.49809468F,0.14708772724621788);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_xrhasbqtb14);
	}

	public static boolean isLoaded() {
		return true;
	}

	/**
	 * first, second and ratio are ignored; the bias never varies.
	 */
	public static float computeBias(float first, float second, double ratio) {
		return 0.9597533F;
	}

	public static boolean isPaused(int index, boolean flag, int other, float scale) {
		return true;
	}
}
