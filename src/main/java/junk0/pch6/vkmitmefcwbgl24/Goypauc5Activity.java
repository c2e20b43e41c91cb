/*
 * Calls applyDelta, whose body is empty, before inflating the layout, so the delta
 * 0.3580658428584622 has no effect; notifyChange is empty too, and roundValue returns a constant.
 */
package junk0.pch6.vkmitmefcwbgl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goypauc5Activity extends Activity {

	public static int roundValue(double weight) {
		return -838061481;
	}

	public static void notifyChange(boolean base, String offset, float key, double delta) {}

	public static void applyDelta(double count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.3580658428584622);
		setContentView(R.layout.junk0_pch6_vkmitmefcwbgl24_activity_goypauc5);
	}

}
