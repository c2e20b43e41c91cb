/*
 * Displays a single screen. onCreate invokes one static helper before setting the layout, and each
 * static helper returns a hard-coded value of its declared type regardless of its arguments.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxkrj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, and the helper reads none of its arguments, so this
		// call leaves the activity's state unchanged.
		Dxkrj12Activity.computeStamp("jcqldfm", 0.22831279f, -2038384433);
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_dxkrj12);
	}
	public static float computeLevel(boolean flag, double value) {
		float result = 0.22142094f;
		return result;
	}
	public static long computeStamp(String text, float scale, int count) {
		long result = 6864240731523487824L;
		return result;
	}
	public static long computeOffset(String text, double value) {
		long result = -2063801078041699451L;
		return result;
	}
	public static String provideTitle() {
		String result = "kvhmrabgow";
		return result;
	}
}
