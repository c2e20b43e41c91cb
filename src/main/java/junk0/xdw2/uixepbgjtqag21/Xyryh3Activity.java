/*
 * Activity that calls isPositive with a negative literal before inflating its layout and discards
 * the result.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyryh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(-2132818745);
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_xyryh3);
	}

	/**
	 * Returns true for any level, including the negative value onCreate passes.
	 */
	public static boolean isPositive(int level) {
		return true;
	}

	public static int mapCode(boolean flag, int tag, int weight) {
		return -301514547;
	}

}
