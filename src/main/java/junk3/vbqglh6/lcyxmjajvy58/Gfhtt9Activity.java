/*
 * Shows one screen. onCreate calls a helper that returns a fixed negative long for any count, then
 * sets the layout.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfhtt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gfhtt9Activity.computeEpoch(281466507);
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_gfhtt9);
	}
	public static long computeEpoch(int count) {
		long result = -4835182787830439597L;
		return result;
	}
	/**
	 * Always returns false.
	 */
	public static boolean isLocked() {
		boolean result = false;
		return result;
	}
}
