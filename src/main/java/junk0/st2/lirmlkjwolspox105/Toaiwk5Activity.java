/*
 * An Android screen that calls window before loading its layout. window and blend each return a
 * fixed literal and ignore their arguments.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toaiwk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		window(false, 0.34635293F, false);

		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_toaiwk5);
	}

	public static double blend(long a, int weight, long b, double ratio) {
		return 0.6078266374861342;
	}

	public static long window(boolean strict, float scale, boolean visited) {
		return 8809639531788438538L;
	}

}
