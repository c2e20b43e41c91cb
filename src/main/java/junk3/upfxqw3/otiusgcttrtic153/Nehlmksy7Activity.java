/*
 * Shows one screen. onCreate calls a static method with an empty body, so the flag it passes has
 * no effect, and then sets the layout.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nehlmksy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nehlmksy7Activity.applyFlag(true);
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_nehlmksy7);
	}
	public static void applyFlag(boolean flag) {
	}
}
