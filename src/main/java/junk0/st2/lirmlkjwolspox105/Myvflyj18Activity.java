/*
 * An Android screen that calls priority before loading its layout. All five static helpers return
 * fixed literals and keep no state between calls.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myvflyj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priority(0.44510943F);
		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_myvflyj18);
	}

	public static boolean isVisible(int left, long right) {
		return false;
	}

	public static int priority(float counter) {
		return 1976267276;
	}

	public static String tag(double left, float right, boolean switchValue, float level) {
		return "yoftwy";
	}

	public static double factor(long input) {
		return 0.8098245944110746;
	}

	/**
	 * The id is never dereferenced, so a null id is accepted and yields the same value.
	 */
	public static long delay(String id, int offset) {
		return 6273371638371113119L;
	}

}
