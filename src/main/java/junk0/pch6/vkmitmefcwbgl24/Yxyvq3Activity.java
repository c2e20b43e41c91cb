/*
 * Calls hasPending, which returns false for any offset, total or key, then sets the layout;
 * parseStatus returns a fixed negative long without reading its arguments.
 */
package junk0.pch6.vkmitmefcwbgl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxyvq3Activity extends Activity {

	public static boolean hasPending(float offset, int total, String key) {
		return false;
	}

	public static long parseStatus(boolean limit, long max, String weight, boolean mix) {
		return -8427366392516202336L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending(0.27488685F, 2093024135, "eituk");
		setContentView(R.layout.junk0_pch6_vkmitmefcwbgl24_activity_yxyvq3);
	}

}
