/*
 * An Activity that calls countSteps, then inflates its layout; countSteps returns a constant for
 * any ratio and clearSteps does nothing.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxbiena9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int actualCapacity = countSteps(0.8169706363418245);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_oxbiena9);
	}

	public static int countSteps(double ratio) {
		return 617147786;
	}

	public static void clearSteps() {
	}
}
