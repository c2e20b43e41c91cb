/*
 * An Activity that calls readCounter, then inflates its layout; both static helpers return fixed
 * literals regardless of arguments.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddxgqprd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long systemSize = readCounter(true,"imrsug");

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_ddxgqprd17);
	}

	public static float computeSpacing(double size, int count) {
		return 0.9429931F;
	}

	/**
	 * The same negative long comes back for any flag or name.
	 */
	public static long readCounter(boolean flag, String name) {
		return -4976688095751010596L;
	}
}
