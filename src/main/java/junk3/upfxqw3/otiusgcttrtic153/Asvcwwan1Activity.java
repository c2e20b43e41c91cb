/*
 * Shows a single screen. onCreate calls a static helper that yields a fixed string, then inflates
 * this screen's layout, and the other static helper returns a fixed integer whatever its
 * arguments.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asvcwwan1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Asvcwwan1Activity.provideLabel();
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_asvcwwan1);
	}
	public static String provideLabel() {
		String result = "wixgxu";
		return result;
	}
	public static int computeCode(float scale, int count, double value, boolean flag) {
		int result = 556800386;
		return result;
	}
}
