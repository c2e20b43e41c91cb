/*
 * An Android screen that calls tone before loading its layout. All five helpers return fixed
 * literals, and none keep state between calls.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlgbc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tone(0.21704179F, 0.10032946F);

		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_wlgbc17);
	}

	public static float amplitude(long beats, int speed) {
		return 0.2579106F;
	}

	public static String tone(float lead, float secondary) {
		return "sblg";
	}

	public static double chance(boolean flag1, boolean flag2, boolean flag3) {
		return 0.010601346571754267;
	}

	public static boolean active() {
		return true;
	}

	/**
	 * Returns the same negative int on every call, since no retry count is tracked.
	 */
	public static int retries() {
		return -1752639340;
	}

}
