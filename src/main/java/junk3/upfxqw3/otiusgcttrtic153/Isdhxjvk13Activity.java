/*
 * Displays one screen. onCreate passes literals to a static helper, which ignores them and returns
 * a fixed float, and then the layout is set.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isdhxjvk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Isdhxjvk13Activity.computeGain(1652640437, "xbh", false);
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_isdhxjvk13);
	}
	public static float computeGain(int count, String text, boolean flag) {
		float result = 0.7520383f;
		return result;
	}
}
