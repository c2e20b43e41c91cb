/*
 * Shows one screen. onCreate calls a helper that returns a constant float, keeps no result, and
 * then sets this activity's layout.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwdna4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kwdna4Activity.computeMargin();
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_kwdna4);
	}
	public static float computeMargin() {
		float result = 0.073732436f;
		return result;
	}
}
