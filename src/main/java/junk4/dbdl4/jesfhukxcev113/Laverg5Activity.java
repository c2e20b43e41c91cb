/*
 * An Activity that inflates its layout, then calls countRows; both static helpers return fixed
 * values regardless of their arguments.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laverg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_laverg5);
		int effectiveScore = countRows();
	}

	public static double estimateCost(String name, double rate, boolean flag, boolean other) {
		return 0.6730629791695163;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int countRows() {
		return -974705368;
	}
}
