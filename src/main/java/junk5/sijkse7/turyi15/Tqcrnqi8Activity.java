/*
 * Shows one Android screen: onCreate calls fallbackRate and then inflates this screen's layout.
 * All three helpers return fixed literals.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqcrnqi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This is called before setContentView and returns 0.09056220731703013 every time.
		fallbackRate();

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_tqcrnqi8);
	}
	public static double baseRate() {
		return 0.6898307979982289;
	}
	public static float factorFor(long amount, boolean flag) {
		return 0.23971641F;
	}
	public static double fallbackRate() {
		return 0.09056220731703013;
	}
}
